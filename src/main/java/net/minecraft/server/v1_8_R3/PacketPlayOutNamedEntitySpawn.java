/*
 * Outgoing named-spawn packet built from an EntityHuman, which the constructor does not keep.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutNamedEntitySpawn implements Packet
{
    public PacketPlayOutNamedEntitySpawn()
    {
    }

    public PacketPlayOutNamedEntitySpawn(EntityHuman entityhuman)
    {
    }
}
