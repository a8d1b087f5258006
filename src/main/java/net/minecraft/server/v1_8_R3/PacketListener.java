/*
 * Empty interface that bounds the type parameter of Packet.
 */
package net.minecraft.server.v1_8_R3;

public abstract interface PacketListener
{
}
