/*
 * Extends TileEntity with one profile accessor, d, which returns null.
 */
package net.minecraft.world.level.block.entity;

import com.mojang.authlib.GameProfile;

public class TileEntitySkull extends TileEntity {
    public GameProfile d() {
        return null;
    }
}
