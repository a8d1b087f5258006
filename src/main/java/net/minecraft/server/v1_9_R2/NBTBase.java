/*
 * Base type of every NBT tag in this package (compound, list, string and the numeric tags). It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_9_R2;

public class NBTBase {
}
