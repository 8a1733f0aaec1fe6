// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/**
	 * Reads a provider of the one type the stand-in has, minecraft:simple_state_provider, whose
	 * state names its block (block properties are not read).
	 */
	public static final Codec<BlockStateProvider> CODEC = json -> {
		JsonObject provider = json.getAsJsonObject();
		String type = provider.get("type").getAsString();
		if (!ResourceLocation.parse(type).equals(ResourceLocation.withDefaultNamespace("simple_state_provider")))
			throw new IllegalStateException("Unknown block state provider type: " + type);
		String name = provider.getAsJsonObject("state").get("Name").getAsString();
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(name));
		if (block == null)
			throw new IllegalStateException("Unknown block: " + name);
		return simple(block);
	};

	public static BlockStateProvider simple(Block block) {
		BlockState state = block.defaultBlockState();
		return new BlockStateProvider() {
			@Override
			public BlockState getState(RandomSource random, BlockPos pos) {
				return state;
			}
		};
	}

	public abstract BlockState getState(RandomSource random, BlockPos pos);
}
