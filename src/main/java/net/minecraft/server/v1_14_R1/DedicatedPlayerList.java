/*
 * The dedicated server's player list, referenced only as the handle that CraftServer returns. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_14_R1;

public class DedicatedPlayerList {
}
