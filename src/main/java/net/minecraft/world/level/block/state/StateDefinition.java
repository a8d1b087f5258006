/*
 * Looks up a property by name and returns null for any name.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
    public Property getProperty(String name) {
        return null;
    }
}
