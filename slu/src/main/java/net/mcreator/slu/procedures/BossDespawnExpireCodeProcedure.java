/*
 * Takes an entity out of the world after sending one motionless teleport particle one block above
 * the given point. A null entity is ignored.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BossDespawnExpireCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The boss leaves the world where it stands.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0, 0, 0, 0);
		// Discard runs only on the server side, and the particle uses the x, y, z passed in rather
		// than the entity's own position.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
