/*
 * Declares an empty interface with no methods, which World implements.
 */
package net.minecraft.world.level;

public interface IBlockAccess {
}
