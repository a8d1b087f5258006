/*
 * A block position in the world, the target of Entity.teleportTo and NextTickListEntry's field a.
 * It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R1;

public class BlockPosition {
}
