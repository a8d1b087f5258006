/*
 * A block state, referenced only as the value that CraftBlockData.getState returns. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_13_R1;

public class IBlockData {
}
