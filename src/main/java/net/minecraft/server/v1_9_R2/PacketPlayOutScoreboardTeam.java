/*
 * Declares an outgoing scoreboard-team packet type with no members of its own beyond Packet.
 */
package net.minecraft.server.v1_9_R2;

public class PacketPlayOutScoreboardTeam extends Packet {}
