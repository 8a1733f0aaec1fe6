/*
 * Defines a neutral mob effect with a fixed colour and no tick logic of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricWaveSoundMobEffect extends MobEffect {
	public ElectricWaveSoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4864120);
	}
}
