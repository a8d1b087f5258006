/*
 * Incoming entity-use packet; its b method reads nothing from the serializer.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInUseEntity
{
    public PacketPlayInUseEntity()
    {
    }

    public void b(PacketDataSerializer packetdataserializer)
    {
    }
}
