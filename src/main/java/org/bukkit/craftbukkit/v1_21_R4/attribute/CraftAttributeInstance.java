/*
 * Declares a static convert method that takes a Bukkit AttributeModifier and returns null for
 * every argument, including null.
 */
package org.bukkit.craftbukkit.v1_21_R4.attribute;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class CraftAttributeInstance {
    public static AttributeModifier convert(final org.bukkit.attribute.AttributeModifier bukkit) {
        return null;
    }
}
