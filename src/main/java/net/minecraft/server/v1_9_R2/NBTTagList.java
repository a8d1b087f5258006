/*
 * Declares a list tag. add discards elements, h returns null for any index, and size returns 0.
 */
package net.minecraft.server.v1_9_R2;

/**
 * Acts as an array of NBTBase data.
 */
public class NBTTagList extends NBTBase {
    
    public void add(NBTBase element) { }
    
    public NBTBase h(int index) { return null; }
    
    public int size() { return 0; }
}
