/*
 * Declares an empty class with no fields or methods.
 */
package org.bukkit.craftbukkit.v1_16_R1.attribute;

public class CraftAttributeInstance {
}
