/*
 * Grants a shield effect to players who block while holding one of a fixed set of shields in the
 * off hand. The event bus calls onPlayerTick after each player tick, and it forwards to the
 * private execute. That method also serves the public two-argument overload for callers without an
 * event. The whole check is gated by the weapon_ability flag read from
 * SluModVariables.MapVariables for the player's level. Each matching tick re-adds a 120-tick,
 * level I SHIELD_EXTRA_DAMAGE effect, so the effect keeps running while the player blocks and
 * lasts up to six seconds after blocking stops.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ShieldTickCodeProcedure {
	/**
	 * Player tick events fire on both logical sides, so this also runs on the client. The
	 * server-side test in each condition keeps the client from adding effects.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The level is taken from the ticking player itself, so the flag is read for whichever
		// level the player is in.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Passes null for the event. The private method accepts that because it never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each if below applies the same tests with a different shield item: the off-hand item
	 * matches, the entity is a LivingEntity, it is blocking, and the code is on the server.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before the map variables are read.
		if (entity == null)
			return;
		// When the flag is off, no shield grants anything, even while the player is blocking.
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			// A non-living entity falls back to ItemStack.EMPTY, whose item is air and never
			// equals a shield, so the rest of the condition short-circuits. Only the off hand is
			// checked, so a listed shield in the main hand gives nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.KNIGHT_SHIELD.get() && entity instanceof LivingEntity _blocker && _blocker.isBlocking()
					&& entity instanceof LivingEntity _entity && !entity.level().isClientSide()) {
				// Duration is 120 ticks and amplifier 0 is level I. If the player blocks until
				// tick t, the effect runs out near tick t + 120, because every blocking tick adds
				// it again.
				_entity.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			// Since the off hand holds a single item, at most one of these conditions can match on
			// a given tick, so the effect is added at most once per tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.CHARRED_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity1 && !entity.level().isClientSide()) {
				_entity1.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			// The names _livEnt and _blocker can repeat because a pattern variable is scoped to
			// its own if statement. Only the then-block name changes, from _entity to _entity1,
			// _entity2 and so on.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.ROUND_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity2 && !entity.level().isClientSide()) {
				_entity2.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.MIRROR_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity3 && !entity.level().isClientSide()) {
				_entity3.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.DRAGON_SLAYER_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity4 && !entity.level().isClientSide()) {
				_entity4.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.CHARRED_SILVER_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity5 && !entity.level().isClientSide()) {
				_entity5.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			// Equality is by Item identity, so any stack of this item counts, whatever its count,
			// damage or components.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.RUSTY_STEEL_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity6 && !entity.level().isClientSide()) {
				_entity6.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.CROSS_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity7 && !entity.level().isClientSide()) {
				_entity7.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.CRUSADER_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity8 && !entity.level().isClientSide()) {
				_entity8.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.ONI_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity9 && !entity.level().isClientSide()) {
				_entity9.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			// There is no else between the tests, so each if is independent and their order does
			// not change the result.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.CRUCIBLE_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity10 && !entity.level().isClientSide()) {
				_entity10.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.DRAGON_SKULL_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity11 && !entity.level().isClientSide()) {
				_entity11.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.ROCK_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity12 && !entity.level().isClientSide()) {
				_entity12.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.IRON_ROUND_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity13 && !entity.level().isClientSide()) {
				_entity13.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			// isBlocking is asked of the entity, so the player must actively raise the shield.
			// Merely holding it is not enough.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.TOWER_KNIGHT_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity14 && !entity.level().isClientSide()) {
				_entity14.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.DIVINE_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity15 && !entity.level().isClientSide()) {
				_entity15.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.THORNED_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity16 && !entity.level().isClientSide()) {
				_entity16.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.GILDED_GREAT_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity17 && !entity.level().isClientSide()) {
				_entity17.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.ASHEN_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity18 && !entity.level().isClientSide()) {
				_entity18.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			// The client-side test comes last in each condition. On the client the item and
			// blocking checks still run every tick, but nothing is added.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.CHOSEN_PANTHEON_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity19 && !entity.level().isClientSide()) {
				_entity19.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.SILVER_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity20 && !entity.level().isClientSide()) {
				_entity20.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.SIEGMEYER_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity21 && !entity.level().isClientSide()) {
				_entity21.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
			// This is the last of the 23 shield checks. A different effect, duration or amplifier
			// here would make this shield behave unlike the others.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SluModItems.DRAGON_GUARDIAN_SHIELD.get()
					&& entity instanceof LivingEntity _blocker && _blocker.isBlocking() && entity instanceof LivingEntity _entity22 && !entity.level().isClientSide()) {
				_entity22.addEffect(new MobEffectInstance(SluModMobEffects.SHIELD_EXTRA_DAMAGE, 120, 0));
			}
		}
	}
}
