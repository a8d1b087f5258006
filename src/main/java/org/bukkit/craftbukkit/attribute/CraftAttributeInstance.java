/*
 * convert takes a Bukkit AttributeModifier and returns null for every input, null included.
 */
package org.bukkit.craftbukkit.attribute;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class CraftAttributeInstance {

	public static AttributeModifier convert(org.bukkit.attribute.AttributeModifier attribute) {
		return null;
	}
}
