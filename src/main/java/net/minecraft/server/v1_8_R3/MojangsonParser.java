/*
 * Declares a text-to-compound parser whose static parse returns null for any input.
 */
package net.minecraft.server.v1_8_R3;

public class MojangsonParser
{
    public MojangsonParser() { }

    public static NBTTagCompound parse(String s)
    {
        return null;
    }
}
