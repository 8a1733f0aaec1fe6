/*
 * Each call slows the entity briefly and draws three stacked rings of ash particles, radius 3,
 * around (x, y, z). Both the slowness and the particles happen on the server only.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConcentrationTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double circleRadiusX = 0;
		double i = 0;
		double circleRadiusZ = 0;
		double count = 0;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 0, (false), (false)));
		i = 0;
		// The ring has 24 points, so the angle step is 2π/24, or 15 degrees. For example, i = 6
		// gives 90 degrees, which places the particle at (x, z + 3).
		count = 24;
		circleRadiusX = 3;
		circleRadiusZ = 3;
		for (int index0 = 0; index0 < (int) (count); index0++) {
			// Each point sends one particle with zero spread and speed 0.15. The three calls
			// differ only in height: y + 0.2, y + 1.6 and y + 3.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SluModParticleTypes.ASH.get(), (x + (circleRadiusX * Math.cos(2 * Math.PI / count * i))), (y + 0.2), (z + (circleRadiusZ * Math.sin(2 * Math.PI / count * i))),
						1, 0, 0, 0, 0.15);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SluModParticleTypes.ASH.get(), (x + (circleRadiusX * Math.cos(2 * Math.PI / count * i))), (y + 1.6), (z + (circleRadiusZ * Math.sin(2 * Math.PI / count * i))),
						1, 0, 0, 0, 0.15);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SluModParticleTypes.ASH.get(), (x + (circleRadiusX * Math.cos(2 * Math.PI / count * i))), (y + 3), (z + (circleRadiusZ * Math.sin(2 * Math.PI / count * i))),
						1, 0, 0, 0, 0.15);
			// The index i rises from 0 to 23, which covers the full circle once without repeating
			// the starting point.
			i = i + 1;
		}
	}
}
