/*
 * Declares the block position type that worlds, chunks, block data and entity teleports take. It
 * has no members of its own; BlockPos is its thin subtype under the other name.
 */
package net.minecraft.core;

public class BlockPosition {
}
