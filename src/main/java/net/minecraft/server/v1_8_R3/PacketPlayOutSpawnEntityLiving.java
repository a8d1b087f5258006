/*
 * Outgoing living-entity spawn packet whose EntityLiving constructor argument is not stored.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutSpawnEntityLiving implements Packet
{
    public PacketPlayOutSpawnEntityLiving()
    {
    }

    public PacketPlayOutSpawnEntityLiving(EntityLiving entityliving)
    {
    }
}
