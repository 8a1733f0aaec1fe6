/*
 * Swaps a player's whole Monarch outfit for the dark one, or the dark one back, each time the
 * player kills a monster, at most once per cooldown. The death handler passes the victim and the
 * damage source's entity to execute. Execute checks the killer and then the five worn items
 * against one set and, failing that, against the other. A swap saves copies of the mace and the
 * four armor pieces into the killer's player variables, writes fresh items of the other set into
 * the same slots, then copies each saved stack's components onto its replacement. So the copies
 * must be taken before any slot changes and applied only after all five are filled.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * Registration on the event bus is what makes onEntityDeath run for each living-entity death.
 */
@EventBusSubscriber
public class MonarchFormChangeCodeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The victim is the dying entity and the killer is the damage source's entity, which may
		// be null when no entity caused the damage; execute returns early in that case.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Public entry point that runs the same swap without an event, so other code can trigger a
	 * form change directly.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A swap needs a Monster victim, a Player killer without the cooldown effect, and a killer
		// with health above zero; a non-living killer would read as -1 and fail.
		if ((entity instanceof Monster) && (sourceentity instanceof Player) && !((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(SluModMobEffects.MONARCH_FORM_CHANGE_COOLTIME) : false))
				&& ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.getHealth() : -1) > 0)) {
			// Light set check: mace in main hand plus helmet, chestplate, leggings and boots all
			// of the Monarch kind; any piece missing or from the other set falls through to the
			// dark check.
			if (((sourceentity instanceof LivingEntity _livingEntity8 ? _livingEntity8.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.MONARCH_MACE.get()) && ((sourceentity instanceof LivingEntity _livingEntity26 ? _livingEntity26.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SluModItems.MONARCH_HELMET.get())
					&& ((sourceentity instanceof LivingEntity _livingEntity34 ? _livingEntity34.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SluModItems.MONARCH_CHESTPLATE.get())
					&& ((sourceentity instanceof LivingEntity _livingEntity44 ? _livingEntity44.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SluModItems.MONARCH_LEGGINGS.get())
					&& ((sourceentity instanceof LivingEntity _livingEntity54 ? _livingEntity54.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SluModItems.MONARCH_BOOTS.get())) {
				// The 200-tick cooldown effect is what blocks the check above, so a second kill
				// inside that window does nothing in either direction.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SluModMobEffects.MONARCH_FORM_CHANGE_COOLTIME, 200, 0, false, false));
				// A 5-tick effect with no ambient flag and hidden particles, applied only on the
				// server like the cooldown.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SluModMobEffects.MONARCH_TRANSFORM_SOUND, 5, 0, false, false));
				// One particle at the killer's mid-height, for example Y 64 with height 1.8 gives
				// 64.9, with zero spread and speed; only a server level sends it.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SluModParticleTypes.AWAKEN.get(), sourceentity.getX(), (sourceentity.getY() + (sourceentity.getBbHeight() / 2)), sourceentity.getZ(), 1, 0, 0, 0, 0);
				(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).weapon = (sourceentity instanceof LivingEntity _livEnt64 ? _livEnt64.getMainHandItem() : ItemStack.EMPTY).copy();
				(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor1 = (sourceentity instanceof LivingEntity _livEnt72 ? _livEnt72.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy();
				(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor2 = (sourceentity instanceof LivingEntity _livEnt80 ? _livEnt80.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy();
				(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor3 = (sourceentity instanceof LivingEntity _livEnt88 ? _livEnt88.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy();
				(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor4 = (sourceentity instanceof LivingEntity _livEnt96 ? _livEnt96.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy();
				// The snapshots above fill weapon and armor1 to armor4 (head, chest, legs, feet)
				// and overwrite whatever an earlier swap stored there.
				if (sourceentity instanceof LivingEntity _entityToReplace) {
					ItemStack _setstack = new ItemStack(SluModItems.DARK_MONARCH_MACE.get()).copy();
					_setstack.setCount(1);
					// Replacing the main-hand stack drops the old mace; only its snapshot remains.
					_entityToReplace.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entityToReplace instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (sourceentity instanceof Player _player) {
					// In the inventory armor list index 3 is the head slot, 2 the chest, 1 the
					// legs and 0 the feet.
					_player.getInventory().armor.set(3, new ItemStack(SluModItems.DARK_MONARCH_HELMET.get()));
					_player.getInventory().setChanged();
				} else if (sourceentity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SluModItems.DARK_MONARCH_HELMET.get()));
				if (sourceentity instanceof Player _player) {
					_player.getInventory().armor.set(2, new ItemStack(SluModItems.DARK_MONARCH_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else if (sourceentity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SluModItems.DARK_MONARCH_CHESTPLATE.get()));
				if (sourceentity instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(SluModItems.DARK_MONARCH_LEGGINGS.get()));
					_player.getInventory().setChanged();
				} else if (sourceentity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SluModItems.DARK_MONARCH_LEGGINGS.get()));
				// Boots go into index 0; after this all five slots hold new dark items, and the
				// following lines copy each saved stack's components onto the item now in the same
				// slot, so data such as enchantments, damage and names carries across.
				if (sourceentity instanceof Player _player) {
					_player.getInventory().armor.set(0, new ItemStack(SluModItems.DARK_MONARCH_BOOTS.get()));
					_player.getInventory().setChanged();
				} else if (sourceentity instanceof LivingEntity _living)
					_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(SluModItems.DARK_MONARCH_BOOTS.get()));
				(sourceentity instanceof LivingEntity _livEnt171 ? _livEnt171.getMainHandItem() : ItemStack.EMPTY).applyComponents((sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).weapon.getComponents());
				(sourceentity instanceof LivingEntity _livEnt175 ? _livEnt175.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.applyComponents((sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor1.getComponents());
				(sourceentity instanceof LivingEntity _livEnt179 ? _livEnt179.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.applyComponents((sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor2.getComponents());
				(sourceentity instanceof LivingEntity _livEnt183 ? _livEnt183.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.applyComponents((sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor3.getComponents());
				(sourceentity instanceof LivingEntity _livEnt187 ? _livEnt187.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.applyComponents((sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor4.getComponents());
			} else {
				// Reached only when the light set did not match; a mixed outfit matches neither
				// set and the kill changes nothing.
				if (((sourceentity instanceof LivingEntity _livingEntity202 ? _livingEntity202.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.DARK_MONARCH_MACE.get())
						&& ((sourceentity instanceof LivingEntity _livingEntity210 ? _livingEntity210.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SluModItems.DARK_MONARCH_HELMET.get())
						&& ((sourceentity instanceof LivingEntity _livingEntity218 ? _livingEntity218.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SluModItems.DARK_MONARCH_CHESTPLATE.get())
						&& ((sourceentity instanceof LivingEntity _livingEntity228 ? _livingEntity228.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SluModItems.DARK_MONARCH_LEGGINGS.get())
						&& ((sourceentity instanceof LivingEntity _livingEntity238 ? _livingEntity238.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SluModItems.DARK_MONARCH_BOOTS.get())) {
					// Same cooldown effect as the light-to-dark path, so one timer limits swaps in
					// both directions.
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(SluModMobEffects.MONARCH_FORM_CHANGE_COOLTIME, 200, 0, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(SluModMobEffects.MONARCH_TRANSFORM_SOUND, 5, 0, false, false));
					// Same mid-height particle as the other direction.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(SluModParticleTypes.AWAKEN.get(), sourceentity.getX(), (sourceentity.getY() + (sourceentity.getBbHeight() / 2)), sourceentity.getZ(), 1, 0, 0, 0, 0);
					(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).weapon = (sourceentity instanceof LivingEntity _livEnt248 ? _livEnt248.getMainHandItem() : ItemStack.EMPTY).copy();
					(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor1 = (sourceentity instanceof LivingEntity _livEnt256 ? _livEnt256.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy();
					(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor2 = (sourceentity instanceof LivingEntity _livEnt264 ? _livEnt264.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy();
					(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor3 = (sourceentity instanceof LivingEntity _livEnt272 ? _livEnt272.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy();
					(sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor4 = (sourceentity instanceof LivingEntity _livEnt280 ? _livEnt280.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy();
					// The dark items were just snapshotted, so these fields now hold the dark
					// pieces' data for transfer back.
					if (sourceentity instanceof LivingEntity _entityToReplace) {
						ItemStack _setstack = new ItemStack(SluModItems.MONARCH_MACE.get()).copy();
						_setstack.setCount(1);
						_entityToReplace.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entityToReplace instanceof Player _player)
							_player.getInventory().setChanged();
					}
					if (sourceentity instanceof Player _player) {
						// Index mapping matches the other branch: 3 head, 2 chest, 1 legs, 0 feet.
						_player.getInventory().armor.set(3, new ItemStack(SluModItems.MONARCH_HELMET.get()));
						_player.getInventory().setChanged();
					} else if (sourceentity instanceof LivingEntity _living)
						_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SluModItems.MONARCH_HELMET.get()));
					if (sourceentity instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack(SluModItems.MONARCH_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (sourceentity instanceof LivingEntity _living)
						_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SluModItems.MONARCH_CHESTPLATE.get()));
					if (sourceentity instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack(SluModItems.MONARCH_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (sourceentity instanceof LivingEntity _living)
						_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SluModItems.MONARCH_LEGGINGS.get()));
					// Boots go last; once every slot holds a light item, each one receives the
					// components saved from the dark piece it replaced.
					if (sourceentity instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(SluModItems.MONARCH_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (sourceentity instanceof LivingEntity _living)
						_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(SluModItems.MONARCH_BOOTS.get()));
					(sourceentity instanceof LivingEntity _livEnt355 ? _livEnt355.getMainHandItem() : ItemStack.EMPTY).applyComponents((sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).weapon.getComponents());
					(sourceentity instanceof LivingEntity _livEnt359 ? _livEnt359.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.applyComponents((sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor1.getComponents());
					(sourceentity instanceof LivingEntity _livEnt363 ? _livEnt363.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.applyComponents((sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor2.getComponents());
					(sourceentity instanceof LivingEntity _livEnt367 ? _livEnt367.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.applyComponents((sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor3.getComponents());
					(sourceentity instanceof LivingEntity _livEnt371 ? _livEnt371.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.applyComponents((sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).armor4.getComponents());
				}
			}
		}
	}
}
