// Stand-in (stubs/) for the class of this name in NeoForge 21.1, which can't be had here; see README.md.
package net.neoforged.neoforge.items;

/**
 * An item handler whose slots can be set; the stand-in's callers only read it.
 */
public interface IItemHandlerModifiable extends IItemHandler {
}
