// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
}
