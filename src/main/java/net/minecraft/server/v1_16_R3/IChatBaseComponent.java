/*
 * A chat component, the window title that PacketPlayOutOpenWindow is built with. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R3;

public interface IChatBaseComponent {
}
