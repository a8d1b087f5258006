/*
 * Base type that PacketPlayOutEntityEquipment extends, and it holds no state.
 */
package net.minecraft.server.v1_16_R1;

public class Packet {
    public Packet() {}
}
