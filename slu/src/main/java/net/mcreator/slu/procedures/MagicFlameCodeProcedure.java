/*
 * Runs one pulse of the red-flame effect on an entity. It sends four bursts of particles at the
 * entity's mid-height, then deals damage based on its maximum health, unless a short cooldown
 * effect is still active. The cooldown effect is added right after each hit, so at most one hit
 * lands every 10 ticks however often this is called.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MagicFlameCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Four bursts of 8 particles each share the same centre and use speeds from 0.4 to 1.6, so
		// they spread to different distances. Only a server level can send particles.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SluModParticleTypes.RED_FLAME.get(), x, y + entity.getBbHeight() / 2, z, 8, 0, 0, 0, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SluModParticleTypes.RED_FLAME.get(), x, y + entity.getBbHeight() / 2, z, 8, 0, 0, 0, 0.8);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SluModParticleTypes.RED_FLAME.get(), x, y + entity.getBbHeight() / 2, z, 8, 0, 0, 0, 1.2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SluModParticleTypes.RED_FLAME.get(), x, y + entity.getBbHeight() / 2, z, 8, 0, 0, 0, 1.6);
		// Damage is 4 plus 6% of maximum health. It is dealt only if current health is strictly
		// above that amount, so this effect alone never kills. Example: with max health 100 the
		// hit is 10, so an entity at exactly 10 health is spared. Non-living entities read health
		// as -1 and are skipped.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SluModMobEffects.TICK_DAMAGE_COOLTIME) : false))
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getHealth() : -1) > 4 + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) * 0.06) {
			// holderOrThrow throws if the slu:storm_damage damage type is not registered in this
			// world.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("slu:storm_damage")))), (float) (4
					+ (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMaxHealth() : -1) * 0.06));
			// The cooldown lasts 10 ticks and hides its particles and icon. It is added only on
			// the server.
			if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.level().isClientSide())
				_livEnt8.addEffect(new MobEffectInstance(SluModMobEffects.TICK_DAMAGE_COOLTIME, 10, 0, false, false));
		}
	}
}
