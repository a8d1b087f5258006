/*
 * Outgoing health packet; the health, food level and saturation arguments are discarded.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutUpdateHealth implements Packet
{
    public PacketPlayOutUpdateHealth()
    {
    }

    public PacketPlayOutUpdateHealth(float health, int foodLevel, float saturation)
    {
    }
}
