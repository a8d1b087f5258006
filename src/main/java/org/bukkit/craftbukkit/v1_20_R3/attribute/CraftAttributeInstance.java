/*
 * Empty class that only declares the type, with no members.
 */
package org.bukkit.craftbukkit.v1_20_R3.attribute;

public class CraftAttributeInstance {}
