/*
 * Defines a neutral mob effect with a fixed colour and no tick logic.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaitingMobEffect extends MobEffect {
	public WaitingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11073826);
	}
}
