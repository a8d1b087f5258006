/*
 * A Packet subclass whose constructor discards the reason code and float value.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutGameStateChange extends Packet {

    public PacketPlayOutGameStateChange(int reason, float value) {}

    public PacketPlayOutGameStateChange() {}
}
