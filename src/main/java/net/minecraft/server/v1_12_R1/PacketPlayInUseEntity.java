/*
 * Declares a packet type whose one method, b, ignores the given serializer.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayInUseEntity {

    public void b(PacketDataSerializer packetdataserializer) { }
}
