/*
 * An empty base class; the PacketPlayOut types extend it, so PlayerConnection.sendPacket accepts
 * them.
 */
package net.minecraft.server.v1_16_R3;

public class Packet {}
