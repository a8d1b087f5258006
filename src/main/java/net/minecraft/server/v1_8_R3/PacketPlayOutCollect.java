/*
 * Outgoing collect packet taking two entity ids, neither of which is stored.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutCollect implements Packet
{
    public PacketPlayOutCollect(int entityId, int collectedId)
    {
    }

    public PacketPlayOutCollect()
    {
    }
}
