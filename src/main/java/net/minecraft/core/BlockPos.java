/*
 * The same block position as BlockPosition under its other name; it adds nothing to it.
 */
package net.minecraft.core;

public class BlockPos extends BlockPosition {
}
