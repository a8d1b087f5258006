/*
 * Abstract attribute type; subclasses supply a name and a double-to-double method a.
 */
package net.minecraft.server.v1_8_R3;

public abstract class IAttribute
{
    public abstract double a(double value);

    public abstract String getName();

    public IAttribute() { }
}
