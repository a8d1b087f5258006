/*
 * A Packet subclass whose constructor discards the window id, type and title.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutOpenWindow extends Packet {

    public PacketPlayOutOpenWindow(int windowId, String windowType, IChatBaseComponent title) {}

    public PacketPlayOutOpenWindow() {}
}
