/*
 * The dedicated server's player list, referenced only as the handle that CraftServer returns. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_13_R2;

public class DedicatedPlayerList {
}
