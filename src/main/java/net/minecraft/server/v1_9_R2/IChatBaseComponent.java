/*
 * A chat component, carried by PacketPlayOutChat and used as PacketPlayOutOpenWindow's title. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_9_R2;

public interface IChatBaseComponent {
}
