// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * An advancement as its data file gives it: its id and the names of its criteria.
 */
public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
