/*
 * Outgoing metadata packet; the entity id, DataWatcher and flag given to it are not stored.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityMetadata implements Packet
{
    public PacketPlayOutEntityMetadata()
    {
    }

    public PacketPlayOutEntityMetadata(int entityId, DataWatcher dataWatcher, boolean flag)
    {
    }
}
