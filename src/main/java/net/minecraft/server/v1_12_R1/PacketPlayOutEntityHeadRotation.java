/*
 * A Packet subclass whose constructor discards the entity and head rotation byte.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutEntityHeadRotation extends Packet {

    public PacketPlayOutEntityHeadRotation(Entity entity, byte headRotation) {}

    public PacketPlayOutEntityHeadRotation() {}
}
