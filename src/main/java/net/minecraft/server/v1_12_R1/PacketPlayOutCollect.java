/*
 * A Packet subclass whose constructor discards both entity ids and the amount.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutCollect extends Packet {

    public PacketPlayOutCollect(int collectedEntityId, int collectorEntityId, int amount) {}

    public PacketPlayOutCollect() {}
}
