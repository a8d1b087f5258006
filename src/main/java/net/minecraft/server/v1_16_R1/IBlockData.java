/*
 * getStateMap, getBlock and set all return null, so no state map, block or updated state comes
 * back from any call.
 */
package net.minecraft.server.v1_16_R1;

import com.google.common.collect.ImmutableMap;

public class IBlockData {
    public IBlockData() {}

    public ImmutableMap getStateMap() {return null;}
    public Block getBlock(){return null;}

    public Object set(IBlockState iblockstate, Comparable comparable) { return null; }
}
