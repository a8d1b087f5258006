/*
 * A time packet taking the world age, the time of day and a daylight flag, none of them stored.
 */
package net.minecraft.server.v1_16_R3;

public class PacketPlayOutUpdateTime extends Packet {

    public PacketPlayOutUpdateTime(long worldAge, long timeOfDay, boolean doDaylight) {};

    public PacketPlayOutUpdateTime() {};

}
