/*
 * Deals periodic storm damage equal to a tenth of an entity's max health, rate-limited by a
 * cooldown effect.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InjuryTickCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as health -1 and are skipped, as are dead entities and any
		// entity still under the tick damage cooldown.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0)
				&& !((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(SluModMobEffects.TICK_DAMAGE_COOLTIME)))) {
			// Uses the slu:storm_damage type with no attacker. An entity with 20 max health takes
			// 20 * 0.1 = 2.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("slu:storm_damage")))),
					(float) ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMaxHealth() : -1) * 0.1));
			if (entity instanceof LivingEntity _livingEntity) {
				// The 10-tick cooldown is added after the hit, so at most one hit lands per 10
				// ticks.
				if (!_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(SluModMobEffects.TICK_DAMAGE_COOLTIME, 10, 0, false, false));
			}
		}
	}
}
