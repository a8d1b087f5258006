/*
 * Base type of the packets in this package, taken by PlayerConnection.sendPacket and extended by
 * every PacketPlay class. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class Packet {
}
