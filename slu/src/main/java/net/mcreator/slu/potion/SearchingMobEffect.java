/*
 * Defines a neutral mob effect with a fixed colour and no tick logic.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SearchingMobEffect extends MobEffect {
	public SearchingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8112601);
	}
}
