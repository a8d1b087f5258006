/*
 * Declares an empty class with no members and no state.
 */
package net.minecraft.world.level.block;

public class EntityBlock {
}
