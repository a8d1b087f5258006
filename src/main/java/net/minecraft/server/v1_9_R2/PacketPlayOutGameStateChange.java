/*
 * Outgoing game state packet taking an int state and a float value, neither of which is stored.
 */
package net.minecraft.server.v1_9_R2;

public class PacketPlayOutGameStateChange extends Packet {
    
    public PacketPlayOutGameStateChange(int state, float message) { }
    
    public PacketPlayOutGameStateChange() { }
}
