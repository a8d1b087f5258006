/*
 * Every instance reports an amount of 0 and a null operation and ID. The nested Operation class
 * has three static constants that are never assigned here, so each one reads as null.
 */
package net.minecraft.server.v1_16_R1;

import java.util.UUID;

public class AttributeModifier {
    public AttributeModifier(){}

    public double getAmount(){return 0;}
    public Operation getOperation(){return null;}
    public UUID getUniqueId(){return null;}

    public static class Operation {

        public static Operation ADDITION;
        public static Operation MULTIPLY_BASE;
        public static Operation MULTIPLY_TOTAL;
    }
}
