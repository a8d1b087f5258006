/*
 * Skull block class declared with no fields or methods.
 */
package org.bukkit.craftbukkit.v1_13_R2.block;

public class CraftSkull {}
