/*
 * Server-side player entity extending EntityHuman, listed in PacketPlayOutPlayerInfo and returned
 * by CraftPlayer's handle. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class EntityPlayer extends EntityHuman {
}
