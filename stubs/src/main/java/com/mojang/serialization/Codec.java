// Stand-in (stubs/) for the class of this name in Mojang's DataFixerUpper, which can't be had here; see README.md.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/**
 * Reads a type from data. The stand-in reads JSON only, in one plain method (the game's parse
 * with JSON ops, returning the value or throwing).
 */
public interface Codec<A> {
	A parse(JsonElement json);
}
