// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla items that the mod uses.
 */
public final class Items {
	public static final Item AIR = register("air");
	public static final Item ARROW = register("arrow");

	private Items() {
	}

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())).value();
	}
}
