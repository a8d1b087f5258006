/*
 * Extends TileEntity with two no-argument methods, d and f, whose bodies are empty.
 */
package net.minecraft.server.v1_15_R1;

public class TileEntityEnderChest extends TileEntity {
    public TileEntityEnderChest() {}

    public void d() {}

    public void f() {}

}
