// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * One image of a particle's sprite set (the stand-in loads no images, only their names).
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
