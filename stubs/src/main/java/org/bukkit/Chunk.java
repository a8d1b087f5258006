/*
 * Stand-in for the outside plug-in API type org.bukkit.Chunk, written from what this project's
 * files use, with only those members. CraftChunk in each version implements it and overrides
 * nothing, so it declares no members.
 */
package org.bukkit;

public interface Chunk {
}
