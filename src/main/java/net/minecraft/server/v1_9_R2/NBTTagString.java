/*
 * Declares a string-valued NBT tag. The constructor ignores its value, so a_ returns null rather
 * than the string given.
 */
package net.minecraft.server.v1_9_R2;

/**
 * Stores a string tag.
 */
public class NBTTagString extends NBTBase {
    
    /**
     * Saves the string value in an NBT tag
     * @param value the string value to be stored
     */
    public NBTTagString(String value) { }
    
    /**
     * Returns the string stored in the tag
     * @return a string
     */
    public String a_() { return null; }
    
    public NBTTagString() { }
}
