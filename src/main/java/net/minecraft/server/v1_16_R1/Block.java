/*
 * Both getters return null, so the class exposes no block data and no state list.
 */
package net.minecraft.server.v1_16_R1;

public class Block {
    public Block(){}

    public IBlockData getBlockData(){return null;}

    public BlockStateList getStates(){return null;}
}
