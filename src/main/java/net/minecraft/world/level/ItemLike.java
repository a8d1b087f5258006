/*
 * Declares an interface with no methods.
 */
package net.minecraft.world.level;

public interface ItemLike {
}
