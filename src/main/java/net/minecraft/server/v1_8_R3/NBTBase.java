/*
 * Base tag type whose getTypeId returns 0 and whose toString returns null. The nested NBTNumber
 * subtype offers six numeric readers: c as a long, d as an int, e as a short, f as a byte, g as a
 * double and h as a float. Each of them returns zero.
 */
package net.minecraft.server.v1_8_R3;

public class NBTBase
{
    public static class NBTNumber extends NBTBase
    {
        public long c()
        {
            return 0L;
        }

        public int d()
        {
            return 0;
        }

        public short e()
        {
            return 0;
        }

        public byte f()
        {
            return 0;
        }

        public double g()
        {
            return 0.0D;
        }

        public float h()
        {
            return 0.0F;
        }

        public NBTNumber() { }
    }


    public NBTBase() { }

    public byte getTypeId()
    {
        return 0;
    }

    @Override
    public String toString()
    {
        return null;
    }
}
