/*
 * Declares an empty public class CraftAttributeInstance in this package, with no members.
 */
package org.bukkit.craftbukkit.v1_16_R3.attribute;

public class CraftAttributeInstance {
}
