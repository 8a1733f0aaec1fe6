/*
 * Defines a beneficial mob effect with a fixed colour and no tick logic of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TargetMaxHealthDamageMobEffect extends MobEffect {
	public TargetMaxHealthDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8123319);
	}
}
