/*
 * Outgoing head-rotation packet; the entity and the byte passed in are both discarded.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityHeadRotation implements Packet
{
    public PacketPlayOutEntityHeadRotation()
    {
    }

    public PacketPlayOutEntityHeadRotation(Entity entity, byte b0)
    {
    }
}
