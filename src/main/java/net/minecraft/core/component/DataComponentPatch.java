/*
 * Declares the data component patch type that ItemStack applies and returns. It has no members.
 */
package net.minecraft.core.component;

public class DataComponentPatch {
}
