/*
 * Base block-entity type. a(tag) has an empty body, and save(tag) returns null instead of a
 * compound.
 */
package net.minecraft.server.v1_9_R2;

public class TileEntity {
    
    public void a(NBTTagCompound tag) { }
    
    public NBTTagCompound save(NBTTagCompound tag) { return null; }
}
