/*
 * A Packet subclass whose chat constructor discards its component and type.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutChat extends Packet {

    public PacketPlayOutChat(IChatBaseComponent component, ChatMessageType type) {}

    public PacketPlayOutChat() {}
}
