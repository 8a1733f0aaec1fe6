// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.core;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry of one kind of object by id. A later registration under the same id replaces the
 * earlier one (each start of the stand-in game registers the mod's objects anew).
 */
public class Registry<T> implements HolderLookup.RegistryLookup<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceLocation id, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		Holder.Reference<T> old = byId.put(id, holder);
		if (old != null)
			ids.remove(old.value());
		ids.put(value, id);
		return holder;
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Nullable
	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public Collection<Holder.Reference<T>> holders() {
		return byId.values();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
		Holder.Reference<T> holder = byId.get(entryKey.location());
		if (holder == null)
			throw new IllegalStateException("Missing element " + entryKey);
		return holder;
	}
}
