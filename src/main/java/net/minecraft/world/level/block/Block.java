/*
 * Exposes a block's default state, state list and state definition under both long and short
 * method names. Every accessor returns null, so callers get no state, list or definition back.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockStateList;
import net.minecraft.world.level.block.state.IBlockData;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
    public IBlockData getBlockData() {
        return null;
    }

    public BlockStateList getStates() {
        return null;
    }

    public BlockStateList m() {
        return null;
    }

    public IBlockData n() {
        return null;
    }

    public BlockStateList k() {
        return null;
    }

    public IBlockData o() {
        return null;
    }

    public BlockStateList l() {
        return null;
    }

    public BlockState defaultBlockState() {
        return null;
    }

    public StateDefinition getStateDefinition() {
        return null;
    }
}
