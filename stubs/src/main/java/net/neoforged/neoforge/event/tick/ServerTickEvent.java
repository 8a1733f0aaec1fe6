// Stand-in (stubs/) for the class of this name in NeoForge 21.1, which can't be had here; see README.md.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * Before the levels tick.
	 */
	public static class Pre extends ServerTickEvent {
	}

	/**
	 * After the levels ticked.
	 */
	public static class Post extends ServerTickEvent {
	}
}
