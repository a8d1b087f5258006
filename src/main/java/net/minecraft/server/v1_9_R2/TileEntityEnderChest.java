/*
 * Ender chest block entity with two no-argument methods, d and e, both with empty bodies.
 */
package net.minecraft.server.v1_9_R2;

public class TileEntityEnderChest extends TileEntity {
    
    public void d() { }
    
    public void e() { }
}
