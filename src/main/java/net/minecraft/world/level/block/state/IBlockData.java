/*
 * Mirrors BlockState as block data with its block, several state-map getters, property setters and
 * two shape lookups, available under both named and short methods. Every method returns null. The
 * setters set, a and b accept a property and a value but return no updated data. The map getters
 * return no map.
 */
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.level.IBlockAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IBlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IBlockData {
    public Block getBlock() {
        return null;
    }

    public ImmutableMap getStateMap() {
        return null;
    }

    public Object set(IBlockState propertyString, Comparable propertyValue) {
        return null;
    }

    public Object a(IBlockState propertyString, Comparable propertyValue) {
        return null;
    }
    
    public Block b() {
        return null;
    }

    public ImmutableMap t() {
        return null;
    }

    public ImmutableMap u() {
        return null;
    }

    public ImmutableMap w() {
        return null;
    }

    public ImmutableMap y() {
        return null;
    }

    public ImmutableMap C() {
        return null;
    }

    /**
     * Unlike the ImmutableMap getters above, G is declared with a plain Map type, but it also
     * returns null.
     */
    public Map<Object, Object> G() {
        return null;
    }

    public Object b(IBlockState propertyString, Comparable propertyValue) {
        return null;
    }

    public VoxelShape j(IBlockAccess access, BlockPosition position) {
        return null;
    }

    public VoxelShape f(IBlockAccess access, BlockPosition position) {
        return null;
    }
}
