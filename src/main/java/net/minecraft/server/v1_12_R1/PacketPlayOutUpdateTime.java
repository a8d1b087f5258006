/*
 * A Packet subclass whose constructor discards the world age, day time and flag.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutUpdateTime extends Packet {

    public PacketPlayOutUpdateTime(long worldAge, long dayTime, boolean doDaylightCycle) {}

    public PacketPlayOutUpdateTime() {}
}
