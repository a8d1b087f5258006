/*
 * A Packet subclass whose constructor discards the given entity id array.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutEntityDestroy extends Packet {

    public PacketPlayOutEntityDestroy(int[] entityIds) {}

    public PacketPlayOutEntityDestroy() {}
}
