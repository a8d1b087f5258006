/*
 * Handles a player's interaction with the world; passed to the EntityPlayer constructor. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class PlayerInteractManager {
}
