// Stand-in (stubs/) for the class of this name in NeoForge 21.1, which can't be had here; see README.md.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
