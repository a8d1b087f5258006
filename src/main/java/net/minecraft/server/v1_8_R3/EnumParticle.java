/*
 * Declares a particle type whose valueOf throws UnsupportedOperationException for every name.
 */
package net.minecraft.server.v1_8_R3;

public class EnumParticle
{
    public EnumParticle() { }

    public static EnumParticle valueOf(String name)
    {
        throw new UnsupportedOperationException();
    }
}
