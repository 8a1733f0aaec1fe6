/*
 * Defines a neutral mob effect with a fixed colour and no tick logic.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlashMobEffect extends MobEffect {
	public SlashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13267714);
	}
}
