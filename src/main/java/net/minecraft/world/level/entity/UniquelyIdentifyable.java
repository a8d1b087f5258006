/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package net.minecraft.world.level.entity;

public interface UniquelyIdentifyable {
}
