/*
 * Extends TileEntity, and its open and close methods for a human return without any effect.
 */
package net.minecraft.server.v1_15_R1;

public class TileEntityLootable extends TileEntity {
    public TileEntityLootable() {}

    public void startOpen(EntityHuman entityhuman) { }

    public void closeContainer(EntityHuman entityhuman) { }
}
