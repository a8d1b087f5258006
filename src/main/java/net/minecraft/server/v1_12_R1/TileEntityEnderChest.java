/*
 * A TileEntity subclass whose a and f methods have empty bodies and return nothing.
 */
package net.minecraft.server.v1_12_R1;

public class TileEntityEnderChest extends TileEntity {

    public void a() { }
    public void f() { return; }
}
