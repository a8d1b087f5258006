/*
 * A Packet subclass whose constructor discards the given living entity.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutSpawnEntityLiving extends Packet {

    public PacketPlayOutSpawnEntityLiving(EntityLiving living) {}

    public PacketPlayOutSpawnEntityLiving() {}
}
