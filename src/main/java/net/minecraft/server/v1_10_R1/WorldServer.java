/*
 * Server-side world extending World, referenced only as the handle that CraftWorld returns. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_10_R1;

public class WorldServer extends World {
}
