/*
 * Declares the base NBT tag type that items and persistent data containers pass around; every tag
 * type implements it. It has no members.
 */
package net.minecraft.nbt;

public interface NBTBase {
}
