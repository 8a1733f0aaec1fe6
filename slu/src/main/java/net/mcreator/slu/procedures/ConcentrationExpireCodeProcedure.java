/*
 * Clears the vanilla slowness effect from a living entity; null or non-living entities are left as
 * they are.
 */
package net.mcreator.slu.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConcentrationExpireCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// removeEffect drops slowness of any amplifier or source, not only the one the tick
		// procedure applied.
		if (entity == null)
			return;
		// Removes the slowness that ConcentrationTickCodeProcedure kept renewing.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
	}
}
