/*
 * Declares the holder lookup type with its nested Provider, which block entities, items and tag
 * values take, and the nested a, the same provider under its other name. None has members.
 */
package net.minecraft.core;

public interface HolderLookup {

    public interface Provider {
    }

    public interface a extends Provider {
    }
}
