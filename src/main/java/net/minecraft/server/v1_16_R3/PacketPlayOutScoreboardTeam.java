/*
 * A scoreboard team packet with no members beyond what Packet supplies.
 */
package net.minecraft.server.v1_16_R3;

public class PacketPlayOutScoreboardTeam extends Packet {

}
