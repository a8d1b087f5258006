/*
 * A block state, returned by CraftBlockData.getState. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R2;

public class IBlockData {
}
