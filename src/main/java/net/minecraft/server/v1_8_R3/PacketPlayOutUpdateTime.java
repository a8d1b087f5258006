/*
 * Outgoing time packet; both long values and the flag are ignored.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutUpdateTime implements Packet
{
    public PacketPlayOutUpdateTime()
    {
    }

    public PacketPlayOutUpdateTime(long total, long time, boolean flag)
    {
    }
}
