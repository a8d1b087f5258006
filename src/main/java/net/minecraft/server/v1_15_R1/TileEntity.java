/*
 * Base block-entity type: getWorld and save return null and load discards its tag, and the three
 * subclasses that follow inherit all of this.
 */
package net.minecraft.server.v1_15_R1;

public class TileEntity {

    public TileEntity() {}

    public World getWorld() { return null; }

    public void load(NBTTagCompound nbttagcompound) {}

    public NBTTagCompound save(NBTTagCompound nbttagcompound) { return null; }
}
