/*
 * A world, referenced by CraftEventFactory's redstone hook and extended by WorldServer. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_10_R1;

public class World {
}
