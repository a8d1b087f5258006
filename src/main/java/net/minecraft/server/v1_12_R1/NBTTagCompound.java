/*
 * An NBT compound tag, read by PlayerAbilities and loaded and saved by TileEntity. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class NBTTagCompound {
}
