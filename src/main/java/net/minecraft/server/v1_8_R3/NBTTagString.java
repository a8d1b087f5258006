/*
 * String tag type; the constructor's string is not kept, and a_ returns null.
 */
package net.minecraft.server.v1_8_R3;

public class NBTTagString extends NBTBase
{
    public NBTTagString(String string)
    {
    }

    public NBTTagString()
    {
    }

    public String a_()
    {
        return null;
    }
}
