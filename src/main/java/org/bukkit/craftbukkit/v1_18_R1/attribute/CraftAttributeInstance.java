/*
 * Declares a class with no fields or methods beyond those inherited from Object.
 */
package org.bukkit.craftbukkit.v1_18_R1.attribute;

public class CraftAttributeInstance {
}
