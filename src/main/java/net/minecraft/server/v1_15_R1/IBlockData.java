/*
 * A block state, read and set through World and returned by CraftBlockData.getState. It declares
 * no members; it is a placeholder.
 */
package net.minecraft.server.v1_15_R1;

public class IBlockData {
}
