/*
 * Provides a block state's block, a stream of its property values, a property setter and a shape
 * lookup. Each method returns null, so setValue yields no new state and getValues yields no stream
 * to iterate.
 */
package net.minecraft.world.level.block.state;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
    public Block getBlock() {
        return null;
    }

    public Stream<Property.Value> getValues() {
        return null;
    }
    
    public Object setValue(Property property, Comparable propertyValue) {
        return null;
    }

    public VoxelShape getShape(BlockGetter blockGetter, BlockPos blockPos) {
        return null;
    }
}
