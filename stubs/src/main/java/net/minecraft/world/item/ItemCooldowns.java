// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Items that can't be used until a tick count is reached.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	/**
	 * Puts the item on cooldown for that many ticks from now, replacing an earlier cooldown.
	 */
	public void addCooldown(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	public boolean isOnCooldown(Item item) {
		return endTicks.containsKey(item);
	}

	public void tick() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}
}
