/*
 * Declares a long-valued NBT tag. The constructor ignores its value, so c returns 0 whatever was
 * passed in.
 */
package net.minecraft.server.v1_9_R2;

/**
 * Stores a long tag.
 */
public class NBTTagLong extends NBTBase {
    
    /**
     * Saves the long value in an NBT tag
     * @param value the long value to be stored
     */
    public NBTTagLong(long value) { }
    
    /**
     * Returns the long stored in the tag
     * @return a long
     */
    public long c() { return 0; }
    
    public NBTTagLong() { }
}
