/*
 * A player's connection, held in EntityPlayer's playerConnection field. It declares no members;
 * it is a placeholder.
 */
package net.minecraft.server.v1_16_R1;

public class PlayerConnection {
}
