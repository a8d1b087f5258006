/*
 * Declares a float-valued NBT tag. The constructor ignores its value, so h returns 0 whatever was
 * passed in.
 */
package net.minecraft.server.v1_9_R2;

/**
 * Stores a float tag.
 */
public class NBTTagFloat extends NBTBase {
    
    /**
     * Saves the float value in an NBT tag
     * @param value the float value to be stored
     */
    public NBTTagFloat(float value) { }
    
    /**
     * Returns the float stored in the tag
     * @return a float
     */
    public float h() { return 0; }
    
    public NBTTagFloat() { }
}
