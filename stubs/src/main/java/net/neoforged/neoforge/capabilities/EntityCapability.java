// Stand-in (stubs/) for the class of this name in NeoForge 21.1, which can't be had here; see README.md.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/**
 * Something an entity can offer; the stand-in binds each capability to its one provider.
 */
public class EntityCapability<T, C> {
	private final BiFunction<Entity, C, T> provider;

	EntityCapability(BiFunction<Entity, C, T> provider) {
		this.provider = provider;
	}

	@Nullable
	public T getCapability(Entity entity, C context) {
		return provider.apply(entity, context);
	}
}
