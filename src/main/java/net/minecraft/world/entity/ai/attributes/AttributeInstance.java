/*
 * Models an attribute instance whose modifier calls have no effect: adding a transient modifier
 * does nothing, and checking or removing by identifier returns false.
 */
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public class AttributeInstance {

    public void addTransientModifier(AttributeModifier attributemodifier) { }

    public boolean hasModifier(Identifier uuid) { return false; }
    public boolean removeModifier(Identifier uuid) { return false; }
}
