/*
 * Outgoing packet opening a window by id, type and title. None of these are kept.
 */
package net.minecraft.server.v1_9_R2;

public class PacketPlayOutOpenWindow extends Packet {
    
    public PacketPlayOutOpenWindow(int id, String type, IChatBaseComponent title) { }
    
    public PacketPlayOutOpenWindow() { }
}
