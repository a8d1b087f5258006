/*
 * The same player connection as PlayerConnection under its other name, held in
 * ServerPlayer.connection; it adds nothing to it.
 */
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl extends PlayerConnection {
}
