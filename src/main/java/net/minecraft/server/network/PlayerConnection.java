/*
 * Declares the per-player connection type held in EntityPlayer's public fields. It has no members
 * of its own; ServerGamePacketListenerImpl is its thin subtype under the other name.
 */
package net.minecraft.server.network;

public class PlayerConnection {
}
