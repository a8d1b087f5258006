/*
 * Declares a block entity whose ValueInput loader does nothing and whose full-metadata save
 * returns null for any provider.
 */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.storage.ValueInput;

public class BlockEntity {
    public void loadCustomOnly(ValueInput io) {

    }

    public CompoundTag saveWithFullMetadata(HolderLookup.Provider provider) {
        return null;
    }
}
