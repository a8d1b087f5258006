/*
 * Skull block class declared with no fields or methods.
 */
package org.bukkit.craftbukkit.v1_14_R1.block;

public class CraftSkull {}
