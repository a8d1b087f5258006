/*
 * A player's network connection, held in EntityPlayer's playerConnection field. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
}
