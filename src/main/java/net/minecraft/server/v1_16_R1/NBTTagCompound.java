package net.minecraft.server.v1_16_R1;

import java.util.Set;

/**
 * A key-value tag that stores no entries: getKeys, get, set, a, toString and asString return null,
 * e and getTypeId return 0, and remove and setInt do nothing. isEmpty returns false while getKeys
 * returns null, so code that checks isEmpty before looping over the keys still gets a null set.
 */
public class NBTTagCompound implements NBTBase {
    public NBTTagCompound() {}

    public NBTTagCompound a(NBTTagCompound nbttagcompound) {return null;}

    public Set<String> getKeys() {return null;}

    public NBTBase get(String s) {return null;}

    public int e(){return 0;}

    public boolean isEmpty() { return false; }

    public void remove(String s) {}

    public NBTBase set(String s, NBTBase nbtbase) { return null; }

    public void setInt(String s, int i) {}

    public String toString() {return null;}

    @Override
    public String asString() {return null;}

    @Override
    public byte getTypeId() {return 0;}
}
