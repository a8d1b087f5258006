/*
 * Server-side player entity extending Entity, listed in PacketPlayOutPlayerInfo and returned by
 * CraftPlayer's handle. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_9_R2;

public class EntityPlayer extends Entity {
}
