/*
 * Starts the soul storm ability for a sneaking entity that holds either the Kaiser mace or its
 * legendary form in the main hand. Weapon abilities must also be enabled world-wide. The
 * activation puts both mace items on an 800-tick cooldown and shows an awaken particle. It also
 * applies a wave cooldown and a sound effect, then queues the 320-tick soul storm effect with a
 * delay argument of 10.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.SluMod;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KaiserMaceRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((SluModVariables.MapVariables.get(world).weapon_ability)) {
			if ((entity.isShiftKeyDown())) {
				// The main hand can hold only one item, so at most one of the two identical
				// branches runs per call.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == SluModItems.KAISER_MACE.get())) {
					// Both maces share the 800-tick cooldown, so the other variant cannot use the
					// ability again while it runs.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(SluModItems.KAISER_MACE.get(), 800);
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_KAISER_MACE.get(), 800);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(SluModParticleTypes.AWAKEN.get(), x, y + (entity.getBbHeight() / 2), z, 1, 0, 0, 0, 0);
					if (entity instanceof LivingEntity _livingEntity) {
						if (!_livingEntity.level().isClientSide())
							_livingEntity.addEffect(new MobEffectInstance(SluModMobEffects.SOUL_STORM_WAVE_COOLTIME, 40, 0));
					}
					if (entity instanceof LivingEntity _livingEntity) {
						if (!_livingEntity.level().isClientSide())
							_livingEntity.addEffect(new MobEffectInstance(SluModMobEffects.SOUL_STORM_SOUND, 5, 0));
					}
					// Soul storm itself is applied in a queued task with delay argument 10, after
					// the sound and wave cooldown effects.
					SluMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _livingEntity) {
							if (!_livingEntity.level().isClientSide())
								_livingEntity.addEffect(new MobEffectInstance(SluModMobEffects.SOUL_STORM, 320, 0));
						}
					});
				}
				// Same sequence as the branch above, for the legendary mace.
				if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)).getItem() == SluModItems.LEGENDARY_KAISER_MACE.get())) {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(SluModItems.KAISER_MACE.get(), 800);
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_KAISER_MACE.get(), 800);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(SluModParticleTypes.AWAKEN.get(), x, y + (entity.getBbHeight() / 2), z, 1, 0, 0, 0, 0);
					if (entity instanceof LivingEntity _livingEntity) {
						if (!_livingEntity.level().isClientSide())
							_livingEntity.addEffect(new MobEffectInstance(SluModMobEffects.SOUL_STORM_WAVE_COOLTIME, 40, 0));
					}
					if (entity instanceof LivingEntity _livingEntity) {
						if (!_livingEntity.level().isClientSide())
							_livingEntity.addEffect(new MobEffectInstance(SluModMobEffects.SOUL_STORM_SOUND, 5, 0));
					}
					SluMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _livingEntity) {
							if (!_livingEntity.level().isClientSide())
								_livingEntity.addEffect(new MobEffectInstance(SluModMobEffects.SOUL_STORM, 320, 0));
						}
					});
				}
			}
		}
	}
}
