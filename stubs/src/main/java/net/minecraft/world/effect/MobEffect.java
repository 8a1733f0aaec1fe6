// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.effect;

import java.util.Set;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Whether applyEffectTick runs on this tick; by default never.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/**
	 * Runs on the ticks shouldApplyEffectTickThisTick allows; false removes the effect.
	 */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	/**
	 * Runs once when the effect is newly added to an entity.
	 */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	/**
	 * The cures that remove this effect (milk and the like); the stand-in applies none.
	 */
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
