/*
 * A block position in the world, the argument of World's block and tile-entity methods and of
 * WorldServer.getTileEntity. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_15_R1;

public class BlockPosition {
}
