/*
 * size returns 0 and get returns null, so a loop bounded by size never calls get; add returns
 * false and keeps nothing, and asString returns null.
 */
package net.minecraft.server.v1_16_R1;

public class NBTTagList implements NBTBase  {

    public NBTTagList() {}

    public int size(){return 0;}

    public NBTBase get(int i){return null;}

    public boolean add(Object nbtbase){return false;}

    @Override
    public String asString(){return null;}

    @Override
    public byte getTypeId(){return 0;}
}
