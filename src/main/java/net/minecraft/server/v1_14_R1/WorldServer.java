/*
 * Server-side world, referenced only as the handle that CraftWorld returns. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_14_R1;

public class WorldServer {
}
