/*
 * Checks whether a block state is valid, answering false for every state.
 */
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType {
    public boolean isValid(BlockState iblockdata) {
        return false;
    }
}
