/*
 * Defines a beneficial mob effect that calls CounterStrikeTickCodeProcedure on every active tick,
 * passing the entity's level and its current coordinates.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.CounterStrikeTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CounterStrikeMobEffect extends MobEffect {
	public CounterStrikeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2400628);
	}

	/**
	 * Unconditionally true, so no tick is skipped whatever the duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CounterStrikeTickCodeProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returns the base result, leaving the decision on whether to keep the effect to
		// MobEffect.
		return super.applyEffectTick(entity, amplifier);
	}
}
