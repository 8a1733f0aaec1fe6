package net.mcreator.slu.procedures;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class MusicExpireCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stops every sound of the music source for that player.
		if (entity instanceof ServerPlayer _player)
			_player.connection.send(new ClientboundStopSoundPacket(null, SoundSource.MUSIC));
	}
}
