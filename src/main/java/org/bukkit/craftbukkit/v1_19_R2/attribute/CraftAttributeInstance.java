/*
 * Declares an empty attribute instance type with no fields or methods.
 */
package org.bukkit.craftbukkit.v1_19_R2.attribute;

public class CraftAttributeInstance {
}
