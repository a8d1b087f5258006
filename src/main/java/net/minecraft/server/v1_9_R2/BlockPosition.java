/*
 * A block position in the world, used by World, WorldServer, TileEntityChest and
 * NextTickListEntry. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_9_R2;

public class BlockPosition {
}
