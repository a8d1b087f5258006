/*
 * Outgoing chat packet whose constructor keeps neither the component nor the byte.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat implements Packet
{
    public PacketPlayOutChat()
    {
    }

    public PacketPlayOutChat(IChatBaseComponent ichatbasecomponent, byte b0)
    {
    }
}
