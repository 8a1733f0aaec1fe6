/*
 * Spawns three horizontal rings of COUNTER_STRIKE_ASH particles around the given point, each ring
 * 24 evenly spaced particles at radius 2, and only when the world is a ServerLevel.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CounterStrikeTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double angle = 0;
		double r_x = 0;
		double max = 0;
		i = 0;
		max = 24;
		r_x = 2;
		double r_z = 2;
		// three rings of particles at different heights around the entity
		while (i < max) {
			// The step is 2π/24, or 15 degrees, so i from 0 to 23 covers the full circle once
			// without repeating the starting point.
			angle = 2 * Math.PI / max * i;
			// Ring heights are 0.2, 1 and 1.6 times half the bounding-box height; for an entity
			// 1.8 tall that gives 0.18, 0.9 and 1.44 above y.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SluModParticleTypes.COUNTER_STRIKE_ASH.get(), x + Math.cos(angle) * r_x, y + 0.2 * (entity.getBbHeight() / 2f),
						z + Math.sin(angle) * r_z, 1, 0, 0, 0, 0.15);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SluModParticleTypes.COUNTER_STRIKE_ASH.get(), x + Math.cos(angle) * r_x, y + 1 * (entity.getBbHeight() / 2f),
						z + Math.sin(angle) * r_z, 1, 0, 0, 0, 0.15);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SluModParticleTypes.COUNTER_STRIKE_ASH.get(), x + Math.cos(angle) * r_x, y + 1.6 * (entity.getBbHeight() / 2f),
						z + Math.sin(angle) * r_z, 1, 0, 0, 0, 0.15);
			i = i + 1;
		}
	}
}
