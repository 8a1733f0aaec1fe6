// Stand-in (stubs/) for the class of this name in NeoForge 21.1, which can't be had here; see README.md.
package net.neoforged.neoforge.common;

/**
 * A way an effect can be cured, such as milk.
 */
public final class EffectCure {
	private final String name;

	private EffectCure(String name) {
		this.name = name;
	}

	public static EffectCure get(String name) {
		return new EffectCure(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
