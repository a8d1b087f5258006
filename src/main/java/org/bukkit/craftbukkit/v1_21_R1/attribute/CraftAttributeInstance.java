/*
 * Converts a Bukkit attribute modifier to the game's modifier type and returns null for any input.
 */
package org.bukkit.craftbukkit.v1_21_R1.attribute;

public class CraftAttributeInstance {
    public static net.minecraft.world.entity.ai.attributes.AttributeModifier convert(org.bukkit.attribute.AttributeModifier bukkit) {
        return null;
    }
}
