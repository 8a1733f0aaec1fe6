// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.util.datafix;

/**
 * The kinds of saved data that the game upgrades between versions; the stand-in upgrades none.
 */
public enum DataFixTypes {
}
