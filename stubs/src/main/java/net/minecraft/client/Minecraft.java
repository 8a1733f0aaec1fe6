// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

/**
 * The client side of a single-player game: its level and particle engine. There is none on a
 * dedicated server.
 */
public class Minecraft {
	@Nullable
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(level);

	@Nullable
	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Starts a new client (or none, with false) for a new game.
	 */
	public static void start(boolean client) {
		instance = client ? new Minecraft() : null;
	}
}
