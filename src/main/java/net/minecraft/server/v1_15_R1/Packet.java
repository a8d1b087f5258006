/*
 * Base type of the packets in this package, the argument of PlayerConnection.sendPacket. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_15_R1;

public class Packet {
}
