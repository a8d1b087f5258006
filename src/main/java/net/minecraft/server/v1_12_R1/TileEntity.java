/*
 * A base block-entity type where getWorld and save return null and load ignores its compound.
 */
package net.minecraft.server.v1_12_R1;

public class TileEntity {

    public World getWorld() { return null; }

    public void load(NBTTagCompound nbttagcompound) { }

    public NBTTagCompound save(NBTTagCompound nbttagcompound) { return null; }
}
