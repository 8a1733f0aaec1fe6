// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla particle types that the mod sends.
 */
public final class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = register("explosion");

	private ParticleTypes() {
	}

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(true);
		BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}
}
