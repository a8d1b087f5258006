/*
 * Converts a Bukkit attribute modifier to the Minecraft AttributeModifier; the result is null
 * whatever modifier is passed.
 */
package org.bukkit.craftbukkit.v1_21_R3.attribute;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class CraftAttributeInstance {
    public static AttributeModifier convert(org.bukkit.attribute.AttributeModifier bukkit) {
        return null;
    }
}
