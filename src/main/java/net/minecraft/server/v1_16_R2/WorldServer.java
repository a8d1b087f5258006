/*
 * A server world, referenced only as the handle that CraftWorld returns. It declares no members;
 * it is a placeholder.
 */
package net.minecraft.server.v1_16_R2;

public class WorldServer {
}
