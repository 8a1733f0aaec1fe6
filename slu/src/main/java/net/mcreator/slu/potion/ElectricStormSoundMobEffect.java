/*
 * Defines a neutral mob effect with a fixed colour and no tick logic of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricStormSoundMobEffect extends MobEffect {
	public ElectricStormSoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1887951);
	}
}
