/*
 * A compound NBT tag that TileEntity and PlayerAbilities load from and save to. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_15_R1;

public class NBTTagCompound {
}
