/*
 * Defines a neutral mob effect that runs BlockBreakerCodeProcedure every tick it is active. Each
 * call gets the affected entity's level and its current coordinates; the amplifier is not passed
 * on.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.BlockBreakerCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlockBreakerMobEffect extends MobEffect {
	public BlockBreakerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12892048);
	}

	/**
	 * Returning true for any duration or amplifier makes the tick hook fire on every game tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Forwards the base class result, so MobEffect still decides whether the effect continues.
		BlockBreakerCodeProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
