/*
 * A block state, read through World, held by TileEntity and returned by CraftBlockData.getState.
 * It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R3;

public class IBlockData {
}
