/*
 * Outgoing animation packet whose entity-and-int constructor stores neither argument.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutAnimation implements Packet
{
    public PacketPlayOutAnimation()
    {
    }

    public PacketPlayOutAnimation(Entity entity, int i)
    {
    }
}
