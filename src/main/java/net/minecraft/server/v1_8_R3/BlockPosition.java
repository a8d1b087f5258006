/*
 * A block position in the world, used by Chunk, ContainerAnvil and NextTickListEntry. It declares
 * no members; it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class BlockPosition {
}
