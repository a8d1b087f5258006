/*
 * Outgoing player-list header and footer packet whose a method is declared to throw IOException
 * yet writes nothing.
 */
package net.minecraft.server.v1_8_R3;

import java.io.IOException;

public class PacketPlayOutPlayerListHeaderFooter implements Packet
{
    public PacketPlayOutPlayerListHeaderFooter()
    {
    }

    public void a(PacketDataSerializer packetdataserializer) throws IOException
    {
    }
}
