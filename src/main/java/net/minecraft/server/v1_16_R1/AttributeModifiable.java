/*
 * getValue returns 0 because the class stores no base value and no modifiers.
 */
package net.minecraft.server.v1_16_R1;

public class AttributeModifiable {
    public AttributeModifiable(){}

    public double getValue(){return 0;}
}
