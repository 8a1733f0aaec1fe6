/*
 * Grants a 120-tick jingubang upgrade effect to an entity that is sneaking, but only when weapon
 * abilities are enabled world-wide.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JingubangSkillCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			if ((entity.isShiftKeyDown())) {
				if (entity instanceof LivingEntity _livingEntity) {
					// The effect is added only on the server side; client-side calls do nothing.
					if (!_livingEntity.level().isClientSide())
						_livingEntity.addEffect(new MobEffectInstance(SluModMobEffects.JINGUBANG_UPGRADE, 120, 0));
				}
			}
		}
	}
}
