/*
 * Outgoing chat packet type. Neither constructor stores the message or the type byte.
 */
package net.minecraft.server.v1_9_R2;

public class PacketPlayOutChat extends Packet {
    
    // The last byte tells the client what type of message this is
    public PacketPlayOutChat(IChatBaseComponent message, byte type) { }
    
    public PacketPlayOutChat() { }
}
