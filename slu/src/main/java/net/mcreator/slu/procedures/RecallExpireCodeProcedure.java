/*
 * Returns a player to a spawn point when its recall ends. On a server level it first shows one
 * teleport particle a block above x, y, z, then moves the player within its current level.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RecallExpireCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The player is taken to its respawn point, or to the world spawn when it has none.
		if (entity instanceof ServerPlayer _player) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SluModParticleTypes.TELEPORT.get(), x, y + 1, z, 1, 0, 0, 0, 0);
			BlockPos _pos = _player.getRespawnPosition() != null ? _player.getRespawnPosition() : _player.serverLevel().getSharedSpawnPos();
			// Adding 0.5 centres the player on the block: a respawn point at 100, 70, -50 gives
			// 100.5, 70, -49.5.
			_player.teleportTo(_pos.getX() + 0.5, _pos.getY(), _pos.getZ() + 0.5);
		}
	}
}
