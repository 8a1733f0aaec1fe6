/*
 * Defines a harmful mob effect whose tick hook passes only the level and the entity to
 * CriticalInjuryTickCodeProcedure. No position or amplifier is passed.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.CriticalInjuryTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CriticalInjuryMobEffect extends MobEffect {
	public CriticalInjuryMobEffect() {
		super(MobEffectCategory.HARMFUL, -917971);
	}

	/**
	 * True on every call, so the procedure runs once per game tick while the effect lasts.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CriticalInjuryTickCodeProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
