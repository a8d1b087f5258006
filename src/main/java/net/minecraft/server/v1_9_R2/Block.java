/*
 * A block type, passed to World's physics and block-action hooks and returned by TileEntityChest.
 * It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_9_R2;

public class Block {
}
