/*
 * Declares a long-keyed map whose getEntry returns null for every key.
 */
package net.minecraft.server.v1_8_R3;

public class LongHashMap
{
    public Object getEntry(long i)
    {
        return null;
    }

    public LongHashMap() { }
}
