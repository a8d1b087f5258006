/*
 * Declares a double-valued NBT tag. The constructor ignores its value, so g returns 0 whatever was
 * passed in.
 */
package net.minecraft.server.v1_9_R2;

/**
 * Stores a double tag.
 */
public class NBTTagDouble extends NBTBase {
    
    /**
     * Saves the tag with the specified value.
     * @param value the value of the NBT tag
     */
    public NBTTagDouble(double value) { }
    
    /**
     * Retrieves the double from the tag.
     * @return a double
     */
    public double g() { return 0; }
    
    public NBTTagDouble() { }
}
