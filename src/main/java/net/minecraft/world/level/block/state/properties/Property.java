/*
 * Defines a generic property with a name, a value-to-name method, a name-to-value lookup and a
 * nested Value pair of property and value. Every method returns null, so getValue gives null
 * rather than an empty Optional.
 */
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

public class Property<T> {

    public String getName() {
        return null;
    }

    public String getName(Comparable propertyValue) {
        return null;
    }

    public Optional getValue(String name) {
        return null;
    }

    public static class Value {

        public Property property() {
            return null;
        }

        public Comparable value() {
            return null;
        }
    }
}
