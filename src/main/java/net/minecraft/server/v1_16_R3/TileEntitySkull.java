/*
 * A skull block entity that adds a public authlib GameProfile field to TileEntity.
 */
package net.minecraft.server.v1_16_R3;

import com.mojang.authlib.GameProfile;

public class TileEntitySkull extends TileEntity {

    public GameProfile gameProfile;

}
