/*
 * Declares the player list type that MinecraftServer's getters return. It has no members of its
 * own.
 */
package net.minecraft.server.players;

public class PlayerList {
}
