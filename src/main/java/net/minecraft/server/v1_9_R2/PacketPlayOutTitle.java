/*
 * Outgoing title packet taking three int values, none of which are stored.
 */
package net.minecraft.server.v1_9_R2;

public class PacketPlayOutTitle extends Packet {
    
    public PacketPlayOutTitle(int fadeIn, int stay, int fadeOut) { }
    
    public PacketPlayOutTitle() { }
}
