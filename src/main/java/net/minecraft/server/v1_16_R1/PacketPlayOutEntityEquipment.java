/*
 * Extends Packet, and its constructor discards the int and raw List it is given.
 */
package net.minecraft.server.v1_16_R1;

import java.util.List;

public class PacketPlayOutEntityEquipment extends Packet {
    public PacketPlayOutEntityEquipment(int i, List list) {}

    public PacketPlayOutEntityEquipment() {}
}
