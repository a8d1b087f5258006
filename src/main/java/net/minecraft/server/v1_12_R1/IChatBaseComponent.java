/*
 * A chat component, written by PacketDataSerializer and carried by the chat, open-window and title
 * packets. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public interface IChatBaseComponent {
}
