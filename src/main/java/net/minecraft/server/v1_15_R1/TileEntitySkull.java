/*
 * Extends TileEntity with a public GameProfile field that starts null and that nothing in this
 * class sets.
 */
package net.minecraft.server.v1_15_R1;

import com.mojang.authlib.GameProfile;

public class TileEntitySkull extends TileEntity {
    public GameProfile gameProfile;

    public TileEntitySkull() {}
}
