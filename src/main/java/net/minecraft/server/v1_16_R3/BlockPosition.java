/*
 * A block position in the world, the argument of World's block and tile-entity methods and of
 * WorldServer.getTileEntity, and the field a of NextTickListEntry. It declares no members; it is a
 * placeholder.
 */
package net.minecraft.server.v1_16_R3;

public class BlockPosition {
}
