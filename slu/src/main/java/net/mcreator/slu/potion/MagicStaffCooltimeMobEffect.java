/*
 * A neutral status effect that no cure can remove; when it starts on an entity, it runs the shared
 * hand-swing procedure on that entity.
 */
package net.mcreator.slu.potion;

import java.util.Set;

import net.mcreator.slu.procedures.HandSwingCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class MagicStaffCooltimeMobEffect extends MobEffect {
	public MagicStaffCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6540851);
	}

	/**
	 * No cure is added to the set, so cure-based removal finds nothing to match and the effect
	 * stays until it runs out.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Prevent players from removing this effect
	}

	/**
	 * This runs once, when the effect is first applied, not on every tick.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		HandSwingCodeProcedure.execute(entity);
	}
}
