/*
 * Runs a sneak-activated counter-strike skill for six staff items, but only while the world-wide
 * weapon_ability flag is on. When the entity holds any one of the six staffs in its main hand
 * while sneaking, all six staffs go on a shared cooldown and the entity gets the COUNTER_STRIKE
 * effect. The six branches are identical except for the item they compare against. Nothing inside
 * a branch changes the held item, so at most one branch fires per call.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CounterStrikeSkillCodeProcedure {
	/**
	 * The world is used only to read the map variables. The method can therefore be called on
	 * either logical side, though the effect below is applied only on the server.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// weapon_ability is read from the per-world map variables; when it is false the method
		// returns without touching any cooldown or effect.
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			// A non-living entity is mapped to ItemStack.EMPTY, whose item never equals a staff,
			// so such entities fall through every branch. The skill needs both the staff in the
			// main hand and the sneak key held.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.GREEN_CRYSTAL_STAFF.get()
					&& entity.isShiftKeyDown()) {
				// Each cooldown is 300 ticks, which is 15 seconds at 20 ticks per second. It is
				// set on all six staffs, not just the one held, so starting the skill with the
				// green crystal staff also locks the god and vandal jax staffs. Living entities
				// that are not players pass the branch but get no cooldown, since only Player has
				// a cooldown tracker.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get(), 300);
				// The effect lasts 40 ticks (2 seconds) at amplifier 0. It is added only when not
				// on the client, so a client-side call sets the cooldowns but leaves the effect to
				// the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SluModMobEffects.COUNTER_STRIKE, 40, 0));
			}
			// Same sequence for the legendary green crystal staff; whichever staff starts the
			// skill, all six end up at 300 ticks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF
					.get() && entity.isShiftKeyDown()) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SluModMobEffects.COUNTER_STRIKE, 40, 0));
			}
			// God staff branch, with the same cooldowns and effect; only the compared item
			// differs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.GOD_STAFF.get() && entity.isShiftKeyDown()) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SluModMobEffects.COUNTER_STRIKE, 40, 0));
			}
			// Legendary god staff branch, with the same 300-tick shared cooldown and 40-tick
			// effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.LEGENDARY_GOD_STAFF.get()
					&& entity.isShiftKeyDown()) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SluModMobEffects.COUNTER_STRIKE, 40, 0));
			}
			// Vandal jax staff branch. Adding a staff to this skill means adding a branch like
			// this and a cooldown line to every existing branch; otherwise the new staff would
			// stay usable while the others are locked.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.VANDAL_JAX_STAFF.get()
					&& entity.isShiftKeyDown()) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SluModMobEffects.COUNTER_STRIKE, 40, 0));
			}
			// Last check: a held item that matches none of the six staffs leaves the method with
			// no side effects.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get()
					&& entity.isShiftKeyDown()) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SluModMobEffects.COUNTER_STRIKE, 40, 0));
			}
		}
	}
}
