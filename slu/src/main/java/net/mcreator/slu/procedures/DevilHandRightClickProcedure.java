/*
 * Handles a player right-clicking another entity while holding the devil hand item, and turns that
 * click into a magic hit. The event handler passes only the matching hand's event into the private
 * execute, which defers the real work through SluMod.queueServerWork. That deferred block checks
 * the world-wide weapon_ability switch, the attacker's magic attack effect, the held item,
 * sneaking and a cooldown effect. It then computes magic_damage into the attacker's player
 * variables and syncs them. Optional enchantment bonuses may raise the stored value before the
 * target is hurt with it.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.SluMod;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.BlockPos;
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
public class DevilHandRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns early unless the hand this event fired for is the hand the player is using, so
		// one click is handled once and not once per hand.
		if (event.getHand() != event.getEntity().getUsedItemHand()) {
			return;
		}
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the clicked entity and the clicking entity are needed by every step below.
		if (entity == null || sourceentity == null)
			return;
		if ((SluModVariables.MapVariables.get(world).weapon_ability)) {
			// The checks and damage run in a queued task with delay argument 1, not inside the
			// event itself.
			SluMod.queueServerWork(1, () -> {
				// Requires the attacker to have the magic attack effect, to hold the devil hand in
				// the main hand, and not to be sneaking.
				if (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(SluModMobEffects.MAGIC_ATTACK))
						&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == SluModItems.DEVIL_HAND.get())
						&& !sourceentity.isShiftKeyDown())) {
					// The cooldown effect blocks repeat hits, and a tamed animal owned by the
					// attacker is never hit.
					if (!((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(SluModMobEffects.DEVIL_HAND_COOLTIME)))
							&& ((entity instanceof TamableAnimal _tamIsTame3 ? _tamIsTame3.getOwner() : null) != sourceentity)) {
						{
							(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).magic_damage = 8 + ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMaxHealth() : -1) * 0.02)
									+ ((sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt8.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
							(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).syncPlayerVariables(sourceentity);
						}
						// The particle appears at the event position, raised to half the target's
						// bounding-box height.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(SluModParticleTypes.DEVIL_LIGHTNING.get(), x, y + (entity.getBbHeight() / 2), z, 1, 0, 0, 0, 0);
						if (sourceentity instanceof LivingEntity _livingEntity) {
							// The 20-tick cooldown effect is what the check above reads to block
							// the next hit.
							if (!_livingEntity.level().isClientSide())
								_livingEntity.addEffect(new MobEffectInstance(SluModMobEffects.DEVIL_HAND_COOLTIME, 20, 0));
						}
						if (sourceentity instanceof LivingEntity _livingEntity) {
							if (!_livingEntity.level().isClientSide())
								_livingEntity.addEffect(new MobEffectInstance(SluModMobEffects.DEVIL_LIGHTNING_SOUND, 5, 0));
						}
						// With the ignition enchantment on the held item, Monster targets get a
						// hidden 40-tick magic flame effect. getOrThrow throws if that enchantment
						// key is not registered.
						if ((((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY))
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("slu:ignition")))) != 0)
								&& ((entity instanceof Monster))) {
							if (entity instanceof LivingEntity _livingEntity) {
								if (!_livingEntity.level().isClientSide())
									_livingEntity.addEffect(new MobEffectInstance(SluModMobEffects.MAGIC_FLAME, 40, 0, false, false));
							}
						}
						if ((((sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.getMainHandItem() : ItemStack.EMPTY))
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("slu:ultimate_magic")))) != 0)) {
							// The ultimate magic bonus has its own 100-tick cooldown effect, so
							// absorption and the extra damage apply at most once per window.
							if (!((sourceentity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME)))) {
								if (sourceentity instanceof LivingEntity _livingEntity) {
									if (!_livingEntity.level().isClientSide())
										_livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 80, 1, false, false));
								}
								if (sourceentity instanceof LivingEntity _livingEntity) {
									if (!_livingEntity.level().isClientSide())
										_livingEntity.addEffect(new MobEffectInstance(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME, 100, 0, false, false));
								}
								// The level event is placed at the target's mid-height and uses
								// the gold block's state id.
								world.levelEvent(2001, BlockPos.containing(x, y + (entity.getBbHeight() / 2), z), Block.getId(Blocks.GOLD_BLOCK.defaultBlockState()));
								{
									(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).magic_damage = ((sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).magic_damage + 4);
									(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).syncPlayerVariables(sourceentity);
								}
							}
						}
						// The damage is a player attack credited to the attacker, using the stored
						// magic_damage after any ultimate bonus.
						entity.hurt(new DamageSource(
								world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity),
								(float) ((sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).magic_damage));
					}
				}
			});
		}
	}
}
