/*
 * Declares an int-array NBT tag. The constructor keeps none of the array, so c returns null rather
 * than the values given.
 */
package net.minecraft.server.v1_9_R2;

/**
 * Stores an array of integers.
 */
public class NBTTagIntArray extends NBTBase {
    
    /**
     * Saves an integer array in an NBT tag
     * @param value the array to be stored
     */
    public NBTTagIntArray(int[] value) { }
    
    /**
     * Retrieves the array of integers.
     * @return an array of ints
     */
    public int[] c() { return null; }
    
    public NBTTagIntArray() { }
}
