/*
 * Converts a Bukkit attribute modifier into the Minecraft AttributeModifier type; the conversion
 * returns null for any argument, null included.
 */
package org.bukkit.craftbukkit.v1_21_R2.attribute;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class CraftAttributeInstance {
    public static AttributeModifier convert(org.bukkit.attribute.AttributeModifier bukkit) {
        return null;
    }
}
