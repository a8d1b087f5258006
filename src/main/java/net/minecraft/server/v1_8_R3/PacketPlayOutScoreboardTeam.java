/*
 * Outgoing scoreboard team packet whose a method is declared to throw IOException yet writes
 * nothing.
 */
package net.minecraft.server.v1_8_R3;

import java.io.IOException;

public class PacketPlayOutScoreboardTeam implements Packet
{
    public PacketPlayOutScoreboardTeam()
    {
    }

    public void a(PacketDataSerializer packetdataserializer) throws IOException
    {
    }
}
