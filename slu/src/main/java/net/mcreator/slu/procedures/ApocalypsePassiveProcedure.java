/*
 * Gives the holder three short, hidden mod effects, but only while the world-wide weapon_ability
 * flag is on and the main-hand item matches the given stack's item. The effects are added on the
 * server side only.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ApocalypsePassiveProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item type is compared, not count or components, so any stack of that item
		// counts. A non-living entity is treated as holding an empty stack.
		if ((SluModVariables.MapVariables.get(world).weapon_ability) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())) {
			// Each effect lasts 5 ticks, so all three lapse soon after the item leaves the main
			// hand unless this runs again. Amplifier 3 is level 4.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SluModMobEffects.EXTRA_DAMAGE, 5, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SluModMobEffects.PIERCING_2, 5, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SluModMobEffects.TARGET_MAX_HEALTH_DAMAGE, 5, 0, (false), (false)));
		}
	}
}
