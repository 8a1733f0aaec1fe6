// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.item;

/**
 * What an armor piece is made of; the stand-in gives it no values.
 */
public class ArmorMaterial {
}
