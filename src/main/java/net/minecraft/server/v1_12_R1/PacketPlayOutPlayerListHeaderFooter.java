/*
 * A Packet subclass whose a method ignores the serializer and writes nothing.
 */
package net.minecraft.server.v1_12_R1;

import java.io.IOException;

public class PacketPlayOutPlayerListHeaderFooter extends Packet {

    public void a(PacketDataSerializer packetdataserializer) throws IOException {}
}
