/*
 * Server-side player entity extending EntityHuman, streamed by PlayerChunkMap and returned by
 * CraftPlayer's handle. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_15_R1;

public class EntityPlayer extends EntityHuman {
}
