// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/**
	 * Always 0, 64, 0 in this stub, where the game reads the world's saved spawn.
	 */
	public BlockPos getSharedSpawnPos() {
		return sharedSpawnPos;
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		getEntities().forEach(entity -> {
			if (entity instanceof ServerPlayer player)
				players.add(player);
		});
		return players;
	}

	/**
	 * Sends particles to the clients. The send is recorded; on a client game each particle is also
	 * created through the client's particle engine.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// Returns count, where the game returns how many players were sent the packet.
		sentParticles.add(type);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null) {
			for (int i = 0; i < Math.max(count, 1); i++) {
				minecraft.particleEngine.createParticle(type, x + getRandom().nextGaussian() * xOffset, y + getRandom().nextGaussian() * yOffset, z + getRandom().nextGaussian() * zOffset,
						getRandom().nextGaussian() * speed, getRandom().nextGaussian() * speed, getRandom().nextGaussian() * speed);
			}
		}
		return count;
	}
}
