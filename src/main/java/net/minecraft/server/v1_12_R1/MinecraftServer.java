/*
 * The server itself, referenced only as what CraftServer.getServer returns. It declares no members;
 * it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class MinecraftServer {
}
