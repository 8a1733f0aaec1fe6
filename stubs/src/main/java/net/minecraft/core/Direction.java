// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.core;

public enum Direction {
	UP
}
