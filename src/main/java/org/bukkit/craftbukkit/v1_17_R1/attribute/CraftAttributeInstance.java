/*
 * Declares an empty public class CraftAttributeInstance in this package, with no members.
 */
package org.bukkit.craftbukkit.v1_17_R1.attribute;

public class CraftAttributeInstance {
}
