/*
 * A block position in the world, used by World.notify and WorldServer.getTileEntity. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class BlockPosition {
}
