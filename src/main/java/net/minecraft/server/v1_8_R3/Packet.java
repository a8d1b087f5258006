/*
 * Empty marker interface for packets, generic over a PacketListener subtype.
 */
package net.minecraft.server.v1_8_R3;

public abstract interface Packet<T extends PacketListener>
{
}
