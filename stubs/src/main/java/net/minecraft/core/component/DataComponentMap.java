// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * The data components of a stack. The stand-in's stacks carry one kind of component: their
 * enchantments, by key and level.
 */
public class DataComponentMap {
	private final Map<ResourceKey<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

	public DataComponentMap copy() {
		DataComponentMap copy = new DataComponentMap();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public Map<ResourceKey<Enchantment>, Integer> enchantments() {
		return enchantments;
	}
}
