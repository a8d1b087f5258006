/*
 * Declares an empty public class CraftSkull with no fields or methods.
 */
package org.bukkit.craftbukkit.v1_17_R1.block;

public class CraftSkull {
}
