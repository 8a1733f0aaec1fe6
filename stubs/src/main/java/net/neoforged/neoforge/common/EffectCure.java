// Stand-in (stubs/) for the class of this name in NeoForge 21.1, which can't be had here; see README.md.
package net.neoforged.neoforge.common;

/**
 * A way an effect can be cured, such as milk; the stand-in cures no effects.
 */
public final class EffectCure {
	private EffectCure() {
	}
}
