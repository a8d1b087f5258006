/*
 * Declares a short-valued NBT tag. The constructor ignores its value, so e returns 0 whatever was
 * passed in.
 */
package net.minecraft.server.v1_9_R2;

/**
 * Stores a short tag.
 */
public class NBTTagShort extends NBTBase {
    
    /**
     * Saves the short value in an NBT tag
     * @param value the short value to be stored
     */
    public NBTTagShort(short value) { }
    
    /**
     * Returns the short stored in the tag
     * @return a short
     */
    public short e() { return 0; }
    
    public NBTTagShort() { }
}
