/*
 * Declares the data component map type that ItemStack reads and replaces. It has no members.
 */
package net.minecraft.core.component;

public interface DataComponentMap {
}
