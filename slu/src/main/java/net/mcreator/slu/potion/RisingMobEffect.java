/*
 * Defines a neutral mob effect with a fixed colour and no tick logic.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RisingMobEffect extends MobEffect {
	public RisingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12290752);
	}
}
