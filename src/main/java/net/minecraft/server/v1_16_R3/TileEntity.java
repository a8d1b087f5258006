/*
 * A block entity that exposes its block state, NBT load and NBT save; getBlock and save return
 * null, and load does nothing.
 */
package net.minecraft.server.v1_16_R3;

public class TileEntity {

    public IBlockData getBlock(){
        return null;
    }

    public void load(IBlockData block, NBTTagCompound nbt){

    }

    public NBTTagCompound save(NBTTagCompound nbt){
        return null;
    }

}
