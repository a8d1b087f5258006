/*
 * Server-side player entity extending Entity, streamed by PlayerChunkMap, listed in
 * PacketPlayOutPlayerInfo and returned by CraftPlayer's handle. It declares no members; it is a
 * placeholder.
 */
package net.minecraft.server.v1_16_R3;

public class EntityPlayer extends Entity {
}
