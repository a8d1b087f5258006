/*
 * A TileEntity subclass whose startOpen and closeContainer ignore the given human and do nothing.
 */
package net.minecraft.server.v1_12_R1;

public class TileEntityLootable extends TileEntity {

    public void startOpen(EntityHuman entityhuman) { }
    public void closeContainer(EntityHuman entityhuman) { }
}
