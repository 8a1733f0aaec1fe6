/*
 * Heals an attacker by a share of the damage it just dealt, after each damage event. The share
 * comes from the attacker's lifesteal-type effects or from certain bosses holding their signature
 * weapon. Every matching rule applies on its own, so the shares add up. Each heal reads the health
 * left by the one before it, and setHealth clamps the result to the entity's maximum.
 */
package net.mcreator.slu.procedures;

import javax.annotation.Nullable;

import net.mcreator.slu.entity.BossAatroxEntity;
import net.mcreator.slu.entity.BossMalenia2Entity;
import net.mcreator.slu.entity.BossMohgEntity;
import net.mcreator.slu.entity.WitherSkeletonKnightEntity;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class LifestealCodeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		// A damage event with no victim is ignored.
		if (event.getEntity() == null) {
			return;
		}
		// The source entity is null for damage with no attacker, such as falls; execute returns
		// early in that case. The original damage is the amount before armour and other
		// reductions, so the heal does not shrink with the victim's defences.
		execute(event, event.getSource().getEntity(), event.getOriginalDamage());
	}

	/**
	 * Entry point for callers that have no event, for example other procedures.
	 */
	public static void execute(Entity sourceentity, double originalDamage) {
		execute(null, sourceentity, originalDamage);
	}

	private static void execute(@Nullable Event event, Entity sourceentity, double originalDamage) {
		if (sourceentity == null)
			return;
		// A non-living source reads as -1 health, and a dead attacker has 0, so both skip all
		// healing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
			if (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(SluModMobEffects.LIFESTEAL)) {
				// Tiers by amplifier: 1 heals 5%, 2 heals 10%, and 3 or more heals 15%. Amplifier
				// 0 (effect level I) heals nothing here. Example: amplifier 2 with 20 original
				// damage gives 2 health back.
				if (((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(SluModMobEffects.LIFESTEAL))
						? _livEnt0.getEffect(SluModMobEffects.LIFESTEAL).getAmplifier()
						: 0) == 1) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) + originalDamage * 0.05));
				}
				if (((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(SluModMobEffects.LIFESTEAL))
						? _livEnt2.getEffect(SluModMobEffects.LIFESTEAL).getAmplifier()
						: 0) == 2) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) + originalDamage * 0.1));
				}
				if (((sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(SluModMobEffects.LIFESTEAL))
						? _livEnt4.getEffect(SluModMobEffects.LIFESTEAL).getAmplifier()
						: 0) >= 3) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.getHealth() : -1) + originalDamage * 0.15));
				}
			}
			// This adds to any lifesteal tier above, so an attacker with both effects and
			// amplifier 1 regains 13% in total.
			if (sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(SluModMobEffects.LEGENDARY_LIFESTEAL)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.getHealth() : -1) + originalDamage * 0.08));
			}
			if (sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(SluModMobEffects.DEMONIC)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.getHealth() : -1) + originalDamage * 0.08));
			}
			// Each boss rule needs both the exact entity class and the exact item in the main
			// hand, and then heals 20% of the original damage.
			if (sourceentity instanceof WitherSkeletonKnightEntity
					&& ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.BLOOD_TRIDENT.get())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.getHealth() : -1) + originalDamage * 0.2));
			}
			if (sourceentity instanceof BossMalenia2Entity
					&& ((sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.BLOOD_BLADE.get())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.getHealth() : -1) + originalDamage * 0.2));
			}
			if (sourceentity instanceof BossMohgEntity
					&& ((sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.BLOOD_TRIDENT.get())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.getHealth() : -1) + originalDamage * 0.2));
			}
			if (sourceentity instanceof BossAatroxEntity
					&& ((sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.getMainHandItem() : ItemStack.EMPTY).getItem() == SluModItems.AATROX_SWORD.get())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.getHealth() : -1) + originalDamage * 0.2));
			}
		}
	}
}
