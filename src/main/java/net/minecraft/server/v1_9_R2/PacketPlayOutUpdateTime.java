/*
 * Outgoing time packet taking two long times and a boolean flag, none of which are stored.
 */
package net.minecraft.server.v1_9_R2;

public class PacketPlayOutUpdateTime extends Packet {
    
    public PacketPlayOutUpdateTime(long time, long daytime, boolean flag) { }
    
    public PacketPlayOutUpdateTime() { }
}
