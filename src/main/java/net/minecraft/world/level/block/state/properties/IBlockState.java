/*
 * Defines a generic property with name accessors, value-to-name methods and a name-to-value
 * lookup. Each returns null, including b(String), which gives null rather than an empty Optional.
 */
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

public class IBlockState<T> {
    public String a(Comparable propertyValue) {
        return null;
    }

    public Optional b(String name) {
        return null;
    }
    public String getName() { return null; }

    public String f() {
        return null;
    }

    public String b(Comparable comparable) {
        return null;
    }
}
