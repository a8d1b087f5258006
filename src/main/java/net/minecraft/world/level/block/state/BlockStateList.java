/*
 * The older name of StateDefinition, as Block's state list getters return it. It adds nothing, so
 * getProperty returns null for any name.
 */
package net.minecraft.world.level.block.state;

public class BlockStateList extends StateDefinition {
}
