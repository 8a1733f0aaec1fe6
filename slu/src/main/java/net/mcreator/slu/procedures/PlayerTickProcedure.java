/*
 * Runs after every player tick and keeps per-world flags in step with the mod's configuration,
 * then enforces several item and effect rules on that player. The world's map variables are first
 * copied into the player's own variables and synced, and only then are the config values written
 * into the map variables and synced. Afterwards the player's item-handler slots are scanned for
 * six armour pieces, and one of each piece found is removed. It also drops one effect when another
 * is missing, awards an advancement for holding one sword, and places a cooldown on the off-hand
 * item while a spellstone is in the main hand.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * No distribution is given, so this subscriber is registered on both client and server and the
 * handler runs for player ticks on both sides.
 */
@EventBusSubscriber
public class PlayerTickProcedure {
	/**
	 * Post fires after the player's own tick logic, so the rules below see that tick's state.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Same logic for callers without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Only a null entity stops the work; the config and map-variable steps run before any check on
	 * the entity's type.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each flag is handled by two complementary ifs, so exactly one runs and the player field
		// always takes the map value. Because this copy happens before the config write below, a
		// config change reaches the player variables one tick after it reaches the map variables.
		if (SluModVariables.MapVariables.get(world).armor_passive) {
			{
				// The variables are read, changed, then synced, so the new *_client value is
				// pushed out on every tick, even when it has not changed.
				SluModVariables.PlayerVariables _vars = entity.getData(SluModVariables.PLAYER_VARIABLES);
				_vars.armor_passive_client = true;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (!SluModVariables.MapVariables.get(world).armor_passive) {
			{
				SluModVariables.PlayerVariables _vars = entity.getData(SluModVariables.PLAYER_VARIABLES);
				_vars.armor_passive_client = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			{
				SluModVariables.PlayerVariables _vars = entity.getData(SluModVariables.PLAYER_VARIABLES);
				_vars.weapon_ability_client = true;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (!SluModVariables.MapVariables.get(world).weapon_ability) {
			{
				SluModVariables.PlayerVariables _vars = entity.getData(SluModVariables.PLAYER_VARIABLES);
				_vars.weapon_ability_client = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mirrors each boolean config option into the map variables and syncs the data on every
		// tick, whether or not the value changed.
		if ((boolean) SluConfigConfiguration.ARMOR_PASSIVE.get()) {
			SluModVariables.MapVariables.get(world).armor_passive = true;
			SluModVariables.MapVariables.get(world).syncData(world);
		}
		if (!(boolean) SluConfigConfiguration.ARMOR_PASSIVE.get()) {
			SluModVariables.MapVariables.get(world).armor_passive = false;
			SluModVariables.MapVariables.get(world).syncData(world);
		}
		if ((boolean) SluConfigConfiguration.WEAPON_ABILITY.get()) {
			SluModVariables.MapVariables.get(world).weapon_ability = true;
			SluModVariables.MapVariables.get(world).syncData(world);
		}
		if (!(boolean) SluConfigConfiguration.WEAPON_ABILITY.get()) {
			SluModVariables.MapVariables.get(world).weapon_ability = false;
			SluModVariables.MapVariables.get(world).syncData(world);
		}
		// bosses_break_block is written only to the map variables; unlike the first two flags it
		// is never copied into player variables.
		if ((boolean) SluConfigConfiguration.BREAKING_BLOCKS.get()) {
			SluModVariables.MapVariables.get(world).bosses_break_block = true;
			SluModVariables.MapVariables.get(world).syncData(world);
		}
		if (!(boolean) SluConfigConfiguration.BREAKING_BLOCKS.get()) {
			SluModVariables.MapVariables.get(world).bosses_break_block = false;
			SluModVariables.MapVariables.get(world).syncData(world);
		}
		// Only an item handler that supports modification is scanned; for any other handler the
		// armour removal is skipped.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modTarget) {
			for (int _idx07 = 0; _idx07 < _modTarget.getSlots(); _idx07++) {
				// The copy is only read for its item id and never written back.
				ItemStack itemstackiterator = _modTarget.getStackInSlot(_idx07).copy();
				if ((BuiltInRegistries.ITEM.getKey(itemstackiterator.getItem()).toString()).equals("slu:minecraft_lord_helmet")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SluModItems.MINECRAFT_LORD_HELMET.get());
						// clearOrCountMatchingItems with a limit of 1 removes at most one matching
						// item from anywhere in the inventory or the crafting grid, not
						// necessarily from this slot. A slot holding a stack of 3 helmets loses
						// one item per tick, so it is empty after 3 ticks.
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				if ((BuiltInRegistries.ITEM.getKey(itemstackiterator.getItem()).toString()).equals("slu:minecraft_lord_chestplate")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SluModItems.MINECRAFT_LORD_CHESTPLATE.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				if ((BuiltInRegistries.ITEM.getKey(itemstackiterator.getItem()).toString()).equals("slu:minecraft_lord_leggings")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SluModItems.MINECRAFT_LORD_LEGGINGS.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				if ((BuiltInRegistries.ITEM.getKey(itemstackiterator.getItem()).toString()).equals("slu:minecraft_lord_boots")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SluModItems.MINECRAFT_LORD_BOOTS.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				if ((BuiltInRegistries.ITEM.getKey(itemstackiterator.getItem()).toString()).equals("slu:elden_beast_helmet")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SluModItems.ELDEN_BEAST_HELMET.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				if ((BuiltInRegistries.ITEM.getKey(itemstackiterator.getItem()).toString()).equals("slu:elden_beast_chestplate")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SluModItems.ELDEN_BEAST_CHESTPLATE.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
			}
		}
		// Any living entity without the SluModMobEffects.IN effect has MUSIC removed every tick,
		// so MUSIC lasts only while IN is active.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SluModMobEffects.IN))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SluModMobEffects.MUSIC);
		}
		// The guard is true when the grand trial sword is in the main hand and the player has not
		// yet finished slu:the_end_of_minecraft. For entities that are not a ServerPlayer,
		// including client-side players, it can still pass, but the inner instanceof then does
		// nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.GRAND_TRIAL_SWORD.get())
				&& !(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
						&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("slu:the_end_of_minecraft"))).isDone())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("slu:the_end_of_minecraft"));
				// If the id is not registered, the lookup returns null and nothing is awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Granting every remaining criterion finishes the advancement, after which
						// isDone makes the outer guard false on later ticks.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Holding a spellstone in the main hand puts a 30-tick cooldown (1.5 seconds at 20 ticks
		// per second) on the off-hand item's type. The cooldown is added again on every tick, so
		// it keeps renewing until 30 ticks after the stone leaves the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.SPELLSTONE.get()) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(), 30);
		}
	}
}
