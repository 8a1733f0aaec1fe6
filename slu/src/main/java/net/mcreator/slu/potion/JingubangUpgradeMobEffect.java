/*
 * Defines a beneficial mob effect that passes only the affected entity to
 * JingubangUpgradeTickCodeProcedure on each tick. The level, position and amplifier are not
 * passed.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.JingubangUpgradeTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JingubangUpgradeMobEffect extends MobEffect {
	public JingubangUpgradeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14676305);
	}

	/**
	 * True regardless of the arguments, so no tick is skipped.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		JingubangUpgradeTickCodeProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
