/*
 * Declares the packet type that the game packets of network.protocol.game implement. It has no
 * members.
 */
package net.minecraft.network.protocol;

public interface Packet {
}
