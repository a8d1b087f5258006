/*
 * Declares an empty class with no fields or methods.
 */
package org.bukkit.craftbukkit.v1_15_R1.block;

public class CraftSkull {
}
