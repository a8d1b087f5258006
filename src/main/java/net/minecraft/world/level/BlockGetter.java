/*
 * Declares an empty interface with no methods, which Level implements.
 */
package net.minecraft.world.level;

public interface BlockGetter {
}
