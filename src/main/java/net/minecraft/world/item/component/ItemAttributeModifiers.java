/*
 * Declares an attribute-modifier holder type with three nested classes, each exposing a Holder
 * accessor and an AttributeModifier accessor. Every method returns null, and the class keeps no
 * instance state.
 */
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {
    public List<c> b() {
        return null;
    }
    public List<Entry> modifiers() {
        return null;
    }
    /**
     * This field has no initializer, so it reads as null until some code assigns it. The same
     * holds for EMPTY below.
     */
    public static ItemAttributeModifiers a;
    public static ItemAttributeModifiers EMPTY;

    public static class b {
        public AttributeModifier b() {
            return null;
        }
        public Holder a() {
            return null;
        }
    }

    public static class Entry {
        public Holder attribute() {
            return null;
        }
        public AttributeModifier modifier() {
            return null;
        }
    }

    public static class c {
        public Holder a() {
            return null;
        }
        public AttributeModifier b() {
            return null;
        }
    }
}
