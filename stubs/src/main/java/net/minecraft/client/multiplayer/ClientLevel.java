// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.client.multiplayer;

/**
 * The client's copy of the level; the stand-in's particles only need it as their level.
 */
public class ClientLevel {
}
