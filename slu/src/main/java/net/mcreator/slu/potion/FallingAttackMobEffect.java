/*
 * Defines a neutral mob effect with a fixed colour and no tick logic.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FallingAttackMobEffect extends MobEffect {
	public FallingAttackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65055);
	}
}
