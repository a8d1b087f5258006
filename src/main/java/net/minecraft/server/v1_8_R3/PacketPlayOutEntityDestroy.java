/*
 * Outgoing destroy packet whose id-array constructor keeps no array.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityDestroy implements Packet
{
    public PacketPlayOutEntityDestroy(int[] aint)
    {
    }

    public PacketPlayOutEntityDestroy()
    {
    }
}
