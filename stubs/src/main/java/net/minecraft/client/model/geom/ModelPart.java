// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.client.model.geom;

/**
 * A baked model part; the stand-in draws nothing, so it holds nothing.
 */
public class ModelPart {
}
