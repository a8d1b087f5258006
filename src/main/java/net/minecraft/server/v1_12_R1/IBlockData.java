/*
 * The state of a block, passed to World.notify. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public interface IBlockData {
}
