// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.damagesource;

/**
 * A damage type as its data file gives it; the stand-in keeps its message id.
 */
public record DamageType(String msgId) {
}
