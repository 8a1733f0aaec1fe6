// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers only two attributes, without the value ranges the game's attributes carry.
 */
public final class Attributes {
	private static final Registry<Attribute> REGISTRY = BuiltInRegistries.add(new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("attribute"))));
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2);

	private Attributes() {
	}

	private static Holder<Attribute> register(String name, double defaultValue) {
		return REGISTRY.register(ResourceLocation.withDefaultNamespace(name), new Attribute(defaultValue));
	}
}
