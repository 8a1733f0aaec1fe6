// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks the mod names, and a few of known hardness.
 */
public final class Blocks {
	public static final Block AIR = register("air", 0);
	public static final Block STONE = register("stone", 1.5f);
	public static final Block GOLD_BLOCK = register("gold_block", 3);
	public static final Block OBSIDIAN = register("obsidian", 50);
	public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate", 55);
	public static final Block BEDROCK = register("bedrock", -1);

	private Blocks() {
	}

	private static Block register(String name, float hardness) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of().strength(hardness, hardness))).value();
	}
}
