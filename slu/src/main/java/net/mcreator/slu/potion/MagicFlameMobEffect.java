/*
 * Defines a harmful mob effect that runs MagicFlameCodeProcedure every tick with the affected
 * entity's level and its current coordinates.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.MagicFlameCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MagicFlameMobEffect extends MobEffect {
	public MagicFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	/**
	 * Unconditionally true, so the tick hook fires each game tick for any duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		MagicFlameCodeProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Forwards the base result, so MobEffect keeps the say on whether the effect continues.
		return super.applyEffectTick(entity, amplifier);
	}
}
