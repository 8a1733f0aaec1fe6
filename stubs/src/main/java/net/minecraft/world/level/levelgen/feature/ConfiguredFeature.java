// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * A feature with its configuration, as data/&lt;ns&gt;/worldgen/configured_feature/&lt;name&gt;.json
 * gives it.
 */
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Reads a configured feature file: the feature that its "type" names, configured by that
	 * feature's codec.
	 */
	public static final Codec<ConfiguredFeature<?, ?>> DIRECT_CODEC = json -> {
		String type = json.getAsJsonObject().get("type").getAsString();
		Feature<?> feature = BuiltInRegistries.FEATURE.get(ResourceLocation.parse(type));
		if (feature == null)
			throw new IllegalStateException("Unknown feature: " + type);
		return feature.configuredCodec().parse(json);
	};

	/**
	 * Places the feature at the origin, as the world generator does (the stand-in has no chunk
	 * generator); false when nothing was placed.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.place(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
