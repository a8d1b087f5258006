/*
 * Declares an int-valued NBT tag. The constructor ignores its value, so d returns 0 whatever was
 * passed in.
 */
package net.minecraft.server.v1_9_R2;

/**
 * Stores an integer tag.
 */
public class NBTTagInt extends NBTBase {
    
    /**
     * Saves the integer value in an NBT tag
     * @param value the integer value to be stored
     */
    public NBTTagInt(int value) { }
    
    /**
     * Returns the integer stored in the tag
     * @return an integer
     */
    public int d() { return 0; }
    
    public NBTTagInt() { }
}
