/*
 * Declares the time packet, a Packet, that ServerClockManager.createFullSyncPacket returns. It has
 * no members.
 */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundSetTimePacket implements Packet {
}
