/*
 * Defines a neutral mob effect with a fixed colour, no tick logic.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InMobEffect extends MobEffect {
	public InMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1053898);
	}
}
