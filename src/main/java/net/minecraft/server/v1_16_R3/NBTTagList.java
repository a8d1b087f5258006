/*
 * A list tag whose add reports false, get yields null and size gives zero.
 */
package net.minecraft.server.v1_16_R3;

public class NBTTagList implements NBTBase {

    public boolean add(Object object) {
        return false;
    }

    public NBTBase get(int index) {
        return null;
    }

    public int size() { return 0; };

}
