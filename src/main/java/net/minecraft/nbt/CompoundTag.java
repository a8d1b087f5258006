/*
 * The same compound tag as NBTTagCompound under its other name; it adds nothing to it.
 */
package net.minecraft.nbt;

public class CompoundTag extends NBTTagCompound {
}
