/*
 * Declares an attribute type whose method a returns 0 for any input and whose getName returns
 * null.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeBase
{
    public double a(double d)
    {
        return 0;
    }

    public String getName()
    {
        return null;
    }
}
