/*
 * A compound NBT tag, an NBTBase, that TileEntity and PlayerAbilities load from and save to. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R3;

public class NBTTagCompound implements NBTBase {
}
