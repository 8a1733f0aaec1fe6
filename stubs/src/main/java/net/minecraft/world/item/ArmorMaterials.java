// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = new Holder.Reference<>(
			ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("armor_material")), ResourceLocation.withDefaultNamespace("iron")), new ArmorMaterial());

	private ArmorMaterials() {
	}
}
