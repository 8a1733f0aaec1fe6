/*
 * Declares the mod's deferred register for world-generation features under the "slu" namespace and
 * adds three sealstone features, each built by its no-argument constructor when registration runs.
 */
package net.mcreator.slu.init;

import net.mcreator.slu.world.features.SealstoneWorldGen2Feature;
import net.mcreator.slu.world.features.SealstoneWorldGen3Feature;
import net.mcreator.slu.world.features.SealstoneWorldGenFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SluModFeatures {
	/**
	 * None of these entries reaches the game registry until REGISTRY is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "slu");
	/**
	 * Gets the id slu:sealstone_world_gen, and get() on this holder fails until registration has
	 * run.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SEALSTONE_WORLD_GEN = REGISTRY.register("sealstone_world_gen", SealstoneWorldGenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEALSTONE_WORLD_GEN_2 = REGISTRY.register("sealstone_world_gen_2", SealstoneWorldGen2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEALSTONE_WORLD_GEN_3 = REGISTRY.register("sealstone_world_gen_3", SealstoneWorldGen3Feature::new);
}
