/*
 * Declares an empty public class CraftSkull with no fields or methods.
 */
package org.bukkit.craftbukkit.v1_16_R3.block;

public class CraftSkull {

}
