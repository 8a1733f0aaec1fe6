/*
 * Handles a player right-clicking an entity with the creator staff by dealing a delayed magic hit
 * whose damage scales with the target's maximum health and the player's attack damage. The event
 * handler forwards to a private execute, which queues the real work one server tick later when the
 * weapon_ability map flag is on. The damage is computed into the player's magic_damage variable,
 * synced, optionally raised by the ultimate_magic enchantment, and then read back for the hurt
 * call. That variable is the shared state linking these steps.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.SluMod;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class CreatorStaffRightClickCodeProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Skips the event unless its hand equals the hand the player is currently using, so only
		// that hand's interaction goes ahead.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null and the private body runs the same
	 * way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			// runs one tick later on the server
			SluMod.queueServerWork(1, () -> {
				// All checks run inside the queued task, so they see the state one tick after the
				// click. The player must have MAGIC_ATTACK, hold the creator staff, not be
				// sneaking, and lack CREATOR_STAFF_COOLTIME. The target must not be a tamed animal
				// owned by the player; a target that is not tamable yields null, which never
				// equals the non-null player.
				if (sourceentity instanceof LivingEntity _livEnt0
						&& (_livEnt0.hasEffect(SluModMobEffects.MAGIC_ATTACK) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.CREATOR_STAFF
								.get()) && !sourceentity.isShiftKeyDown())
						&& !((sourceentity instanceof LivingEntity _entity2 && _entity2.hasEffect(SluModMobEffects.CREATOR_STAFF_COOLTIME)))
						&& !((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == sourceentity)) {
					{
						SluModVariables.PlayerVariables _vars = sourceentity.getData(SluModVariables.PLAYER_VARIABLES);
						// Example: a target with 20 max health and a player with attack damage 1
						// gives 20*0.04 + 8 + 1 = 9.8. A non-living target contributes -1*0.04 =
						// -0.04.
						_vars.magic_damage = (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.04 + 8
								+ (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
										? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
										: 0);
						_vars.syncPlayerVariables(sourceentity);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(SluModParticleTypes.CREATOR_LIGHTNING.get(), x, y + entity.getBbHeight() / 2f, z, 1, 0, 0, 0, 0);
					// This 20-tick cooldown effect is what the entry check tests, so this path
					// lets the staff hit at most once per second.
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(SluModMobEffects.CREATOR_STAFF_COOLTIME, 20, 0));
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(SluModMobEffects.DEVIL_LIGHTNING_SOUND, 5, 0));
					// The ignition enchantment affects only Monster targets, giving them
					// MAGIC_FLAME for 40 ticks with particles turned off.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("slu:ignition")))) != 0
							&& (entity instanceof Monster && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
						_entity.addEffect(new MobEffectInstance(SluModMobEffects.MAGIC_FLAME, 40, 0, false, false));
					// With ultimate_magic and no ULTIMATE_MAGIC_COOLTIME, the player gets
					// Absorption II for 80 ticks and 4 extra damage. It also gets a 100-tick
					// cooldown that limits this bonus to once every 5 seconds.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("slu:ultimate_magic"))))) != 0
							&& !((sourceentity instanceof LivingEntity _entity && _entity.hasEffect(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME)))) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 80, 1, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME, 100, 0, false, false));
						world.levelEvent(2001, BlockPos.containing(x, y + entity.getBbHeight() / 2f, z), Block.getId(Blocks.GOLD_BLOCK.defaultBlockState()));
						{
							SluModVariables.PlayerVariables _vars = sourceentity.getData(SluModVariables.PLAYER_VARIABLES);
							_vars.magic_damage = (sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).magic_damage + 4;
							_vars.syncPlayerVariables(sourceentity);
						}
					}
					// magic_damage is read back from the player's data, so the +4 bonus above is
					// included. The hit uses the player-attack damage type with the player as its
					// source.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), (float) (sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).magic_damage);
				}
			});
		}
	}
}
