/*
 * Gives an entity a short, hidden extra damage effect while the given item is in its main hand and
 * weapon abilities are enabled world-wide.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExtraDamage4Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares items rather than stacks, so any stack of the same item counts. The effect is
		// added only on the server side.
		if ((SluModVariables.MapVariables.get(world).weapon_ability) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())) {
			// Amplifier 3 for only 5 ticks, so the effect lapses quickly unless this runs again.
			_livingEntity.addEffect(new MobEffectInstance(SluModMobEffects.EXTRA_DAMAGE, 5, 3, false, false));
		}
	}
}
