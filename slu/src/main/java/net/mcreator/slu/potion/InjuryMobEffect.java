/*
 * Defines a harmful mob effect that hands the level and the entity to InjuryTickCodeProcedure on
 * each tick. No coordinates or amplifier are passed.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.InjuryTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InjuryMobEffect extends MobEffect {
	public InjuryMobEffect() {
		super(MobEffectCategory.HARMFUL, -12067142);
	}

	/**
	 * Always true, so the procedure runs every game tick while the effect lasts.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		InjuryTickCodeProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
