/*
 * Server-side world extending World, passed to the EntityPlayer constructor and returned by
 * CraftWorld's handle. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class WorldServer extends World {
}
