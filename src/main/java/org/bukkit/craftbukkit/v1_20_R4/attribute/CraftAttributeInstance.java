/*
 * Declares an attribute instance class that has no fields or methods.
 */
package org.bukkit.craftbukkit.v1_20_R4.attribute;

public class CraftAttributeInstance {
}
