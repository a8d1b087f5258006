/*
 * Outgoing game-state packet; its int and float arguments are not stored.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutGameStateChange implements Packet
{
    public PacketPlayOutGameStateChange()
    {
    }

    public PacketPlayOutGameStateChange(int i, float f)
    {
    }
}
