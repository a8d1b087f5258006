/*
 * A modifier built from a UUID, a name, a double value and an int operation, none of them kept.
 * The accessors a, b, c and d return null, null, zero and zero.
 */
package net.minecraft.server.v1_8_R3;

import java.util.UUID;

public class AttributeModifier {

    public AttributeModifier(UUID uuid, String name, double value, int operation){}

    public UUID a(){ return null; }

    public String b(){ return null; }

    public int c(){ return 0; }

    public double d(){ return 0; }

    public AttributeModifier(){}

}
