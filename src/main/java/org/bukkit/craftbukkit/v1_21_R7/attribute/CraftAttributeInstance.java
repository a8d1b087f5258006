/*
 * Attribute helper; converting any Bukkit attribute modifier to the Minecraft modifier type
 * returns null.
 */
package org.bukkit.craftbukkit.v1_21_R7.attribute;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class CraftAttributeInstance {

    public static AttributeModifier convert(org.bukkit.attribute.AttributeModifier bukkit) {
        return null;
    }
}
