/*
 * Deals a magic shotgun hit when a player right-clicks an entity, but only if the world's
 * weapon_ability map variable is on. The entity-interact handler picks one hand, then execute
 * queues the work one tick later on the server. The work checks the attacker's effects, held item
 * and tamed-pet ownership. It then stores a damage value in the attacker's magic_damage player
 * variable, applies cooldown and enchantment side effects, and finally hurts the target with the
 * stored value. magic_damage is shared state across these steps, so each later step reads what the
 * earlier steps wrote.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class ShotgunRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract fires separately for each hand; only the event whose hand matches
		// getUsedItemHand goes on, so one click does not run the logic twice.
		if (event.getHand() != event.getEntity().getUsedItemHand()) {
			return;
		}
		// The event's block position supplies x/y/z, which are used only to place the particle and
		// the level event.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// World-wide switch read from the map variables; when it is false, right-clicks do nothing
		// here.
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			// Every check below runs one tick later, so effects and held items are read as they
			// are then, not as they were at the moment of the click.
			SluMod.queueServerWork(1, () -> {
				// All four must hold: the attacker has MAGIC_ATTACK, holds the double barrel
				// shotgun in the main hand, has no SHOTGUN_COOLTIME, and is not the owner of the
				// target when the target is a tamed animal.
				if ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(SluModMobEffects.MAGIC_ATTACK)
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.DOUBLE_BARREL_SHOTGUN.get()
						&& !(sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(SluModMobEffects.SHOTGUN_COOLTIME))) && !((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.getOwner() : null) == sourceentity)) {
					// There is a 30% chance the base damage is tripled, for example 7.4 becomes
					// 22.2.
					if (Math.random() < 0.3) {
						{
							SluModVariables.PlayerVariables _vars = sourceentity.getData(SluModVariables.PLAYER_VARIABLES);
							_vars.magic_damage = (6 + (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.02 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0 : 0)) * 3;
							_vars.syncPlayerVariables(sourceentity);
						}
					} else {
						{
							SluModVariables.PlayerVariables _vars = sourceentity.getData(SluModVariables.PLAYER_VARIABLES);
							// Base is 6 plus 2% of the target's max health plus the attacker's
							// attack damage (0 without the attribute); a target of 20 max health
							// and attack damage 1 gives 6 + 0.4 + 1 = 7.4. A non-living target
							// adds -0.02.
							_vars.magic_damage = 6 + (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.02
									+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0 : 0);
							// The value is synced right away and is read back at the hurt call,
							// after any bonus below has been added.
							_vars.syncPlayerVariables(sourceentity);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(SluModParticleTypes.SHOTGUN_WAVE.get(), x, y + entity.getBbHeight() / 2, z, 1, 0, 0, 0, 0);
					// A 20-tick SHOTGUN_COOLTIME blocks the next shot through the check above;
					// effects are added only on the logical server.
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(SluModMobEffects.SHOTGUN_COOLTIME, 20, 0));
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(SluModMobEffects.SHOTGUN_SOUND, 5, 0));
					// The registry lookup throws if slu:ignition is not registered; any level
					// above 0 sets the target on fire.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("slu:ignition")))) != 0) {
						// Only Monster targets get MAGIC_FLAME, for 40 ticks with its particles
						// hidden.
						if (entity instanceof Monster) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(SluModMobEffects.MAGIC_FLAME, 40, 0, false, false));
						}
					}
					// The ultimate-magic bonus has its own 100-tick cooldown, so it applies on at
					// most one shot in each such window.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("slu:ultimate_magic")))) != 0
							&& !(sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME))) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 80, 1, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME, 100, 0, false, false));
						world.levelEvent(2001, BlockPos.containing(x, y + entity.getBbHeight() / 2, z), Block.getId(Blocks.GOLD_BLOCK.defaultBlockState()));
						{
							SluModVariables.PlayerVariables _vars = sourceentity.getData(SluModVariables.PLAYER_VARIABLES);
							// Adds 4 to the damage computed above, for example 7.4 becomes 11.4,
							// before the hit is dealt.
							_vars.magic_damage = (sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).magic_damage + 4;
							_vars.syncPlayerVariables(sourceentity);
						}
					}
					// Uses the PLAYER_ATTACK damage type with the attacker as source and the
					// stored magic_damage cast to float.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), (float) (sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).magic_damage);
				}
			});
		}
	}
}
