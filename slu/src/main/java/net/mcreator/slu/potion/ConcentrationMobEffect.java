/*
 * Defines a beneficial mob effect that calls ConcentrationTickCodeProcedure each tick with the
 * entity's level and current coordinates. The amplifier is ignored.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.ConcentrationTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConcentrationMobEffect extends MobEffect {
	public ConcentrationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3545272);
	}

	/**
	 * Always true, so duration and amplifier never throttle the procedure; it runs once per game
	 * tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The position is read fresh on each call, so it follows the entity as it moves.
		ConcentrationTickCodeProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
