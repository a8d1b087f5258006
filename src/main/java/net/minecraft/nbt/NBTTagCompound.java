/*
 * Declares the compound NBT tag that entities, items, block entities and abilities save to and load
 * from. It has no members of its own; CompoundTag is its thin subtype under the other name.
 */
package net.minecraft.nbt;

public class NBTTagCompound implements NBTBase {
}
