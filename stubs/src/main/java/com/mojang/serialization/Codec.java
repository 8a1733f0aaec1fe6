// Stand-in (stubs/) for the class of this name in Mojang's DataFixerUpper, which can't be had here; see README.md.
package com.mojang.serialization;

/**
 * Reads and writes a type from data; the stand-in reads features' settings from code only, so it
 * needs the type and no members.
 */
public interface Codec<A> {
}
