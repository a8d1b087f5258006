/*
 * Its one method, a, returns 0 for any double it is given.
 */
package net.minecraft.server.v1_16_R1;

public class AttributeBase {
    public AttributeBase(){}

    public double a(double d){return 0;}
}
