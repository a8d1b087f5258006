/*
 * A Packet subclass whose constructor discards the given human entity.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutNamedEntitySpawn extends Packet {

    public PacketPlayOutNamedEntitySpawn(EntityHuman human) {}

    public PacketPlayOutNamedEntitySpawn() {}
}
