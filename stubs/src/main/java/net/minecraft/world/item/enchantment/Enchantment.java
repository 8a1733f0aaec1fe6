// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.item.enchantment;

/**
 * An enchantment read from its data file; the stand-in looks enchantments up by key only, and a
 * stack keeps their levels.
 */
public class Enchantment {
}
