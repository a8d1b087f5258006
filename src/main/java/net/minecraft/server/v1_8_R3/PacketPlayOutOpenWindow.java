/*
 * Outgoing open-window packet; the window id, the string and the chat component are all discarded.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutOpenWindow implements Packet
{
    public PacketPlayOutOpenWindow()
    {
    }

    public PacketPlayOutOpenWindow(int windowId, String string, IChatBaseComponent ichatbasecomponent)
    {
    }
}
