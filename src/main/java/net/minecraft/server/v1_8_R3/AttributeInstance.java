/*
 * An interface for one attribute's value and modifiers: setValue and getValue, getAttribute, a b
 * and a c that each take an AttributeModifier, a b returning a double, and a c returning a
 * collection of modifiers.
 */
package net.minecraft.server.v1_8_R3;

import java.util.Collection;

public interface AttributeInstance {

    void setValue(double v);

    double b();

    void b(AttributeModifier modifier);

    Collection<AttributeModifier> c();

    void c(AttributeModifier modifier);

    IAttribute getAttribute();

    double getValue();

}
