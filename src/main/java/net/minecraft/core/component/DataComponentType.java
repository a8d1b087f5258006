/*
 * Declares the data component type key that ItemStack.getOrDefault takes. It has no members.
 */
package net.minecraft.core.component;

public interface DataComponentType {
}
