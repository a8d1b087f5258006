/*
 * An attribute map whose two a overloads return all instances or one instance looked up by name;
 * both return null.
 */
package net.minecraft.server.v1_8_R3;

import java.util.Collection;

public class AttributeMapBase {

    public Collection<AttributeInstance> a() {
        return null;
    }

    public AttributeInstance a(String targetAttribute) {
        return null;
    }

}
