/*
 * Handles a player right-clicking an entity with the legendary magic staff while the player has
 * the magic-attack effect. The hit is delayed by one server tick. It works out magic damage from
 * the target's maximum health and the player's attack damage, and stores that value in the
 * player's synced variables. The optional ultimate_magic enchantment adds shielding and extra
 * damage, and the final hit reads the stored value back. A world-wide weapon_ability flag turns
 * the whole feature on or off.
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
public class MagicStaffRightClickCodeProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once per hand, and only the hand the player is currently
		// using goes on. This stops the hit from being doubled.
		if (event.getHand() != event.getEntity().getUsedItemHand()) {
			return;
		}
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The weapon_ability flag is stored per world in map variables and gates every part of the
		// ability.
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			// runs one server tick later
			SluMod.queueServerWork(1, () -> {
				// Needs all of these: the magic-attack effect, the legendary staff in the main
				// hand, no staff cooldown, and a target that is not a pet tamed by this player. A
				// target that cannot be tamed gives a null owner, so it passes the last test.
				if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.hasEffect(SluModMobEffects.MAGIC_ATTACK) : false)
						&& (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.LEGENDARY_MAGIC_STAFF.get()
						&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SluModMobEffects.MAGIC_STAFF_COOLTIME) : false))
						&& !((entity instanceof TamableAnimal _tamIsOwned ? _tamIsOwned.getOwner() : null) == sourceentity)) {
					{
						SluModVariables.PlayerVariables _vars = sourceentity.getData(SluModVariables.PLAYER_VARIABLES);
						// Base damage is 12, plus 6% of the target's max health, plus the
						// attacker's attack-damage attribute (0 if it has none). Example: a
						// 40-health target and 5 attack give 12 + 2.4 + 5 = 19.4.
						_vars.magic_damage = 12 + (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMaxHealth() : -1) * 0.06
								+ (sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
										? _livEnt10.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
										: 0.0);
						// The value is synced before the later bonus and the hit read it back from
						// the same player data.
						_vars.syncPlayerVariables(sourceentity);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(SluModParticleTypes.SPELL_CAST.get(), x, y + entity.getBbHeight() / 2, z, 1, 0, 0, 0, 0);
					// The 20-tick cooldown limits the staff to one cast per second. The 5-tick
					// sound effect is added on its own, separately from the cooldown.
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(SluModMobEffects.MAGIC_STAFF_COOLTIME, 20, 0));
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(SluModMobEffects.MAGIC_STAFF_SOUND, 5, 0));
					// The ignition enchantment sets only Monster targets on magic flame, for 40
					// ticks with hidden particles. getOrThrow throws if the enchantment is not
					// registered.
					if (((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("slu:ignition")))))
							!= 0 && entity instanceof Monster) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(SluModMobEffects.MAGIC_FLAME, 40, 0, (false), (false)));
					}
					// The ultimate_magic bonus needs the enchantment and no ultimate cooldown. It
					// grants Absorption at amplifier 1 for 80 ticks, starts a 100-tick cooldown,
					// shows a gold-block effect at the target, and adds 4 to the stored magic
					// damage.
					if (((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("slu:ultimate_magic")))))
							!= 0
							&& !((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.hasEffect(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME) : false))) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 80, 1, (false), (false)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(SluModMobEffects.ULTIMATE_MAGIC_COOLTIME, 100, 0, (false), (false)));
						world.levelEvent(2001, BlockPos.containing(x, y + entity.getBbHeight() / 2, z), Block.getId(Blocks.GOLD_BLOCK.defaultBlockState()));
						{
							SluModVariables.PlayerVariables _vars = sourceentity.getData(SluModVariables.PLAYER_VARIABLES);
							_vars.magic_damage = (sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).magic_damage + 4;
							_vars.syncPlayerVariables(sourceentity);
						}
					}
					// The hit counts as a player attack credited to the caster, and uses the
					// stored magic damage, including any ultimate bonus.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), (float) (sourceentity.getData(SluModVariables.PLAYER_VARIABLES)).magic_damage);
				}
			});
		}
	}
}
