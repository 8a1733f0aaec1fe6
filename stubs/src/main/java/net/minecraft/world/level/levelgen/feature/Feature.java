// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	protected Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/**
	 * Reads this feature configured by the "config" of a configured feature file.
	 */
	public Codec<ConfiguredFeature<FC, Feature<FC>>> configuredCodec() {
		return json -> new ConfiguredFeature<>(this, codec.parse(json.getAsJsonObject().get("config")));
	}

	/**
	 * Places the feature at the context's origin; false when nothing was placed.
	 */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
