/*
 * A TileEntity subclass whose getGameProfile always returns null rather than a GameProfile.
 */
package net.minecraft.server.v1_12_R1;

import com.mojang.authlib.GameProfile;

public class TileEntitySkull extends TileEntity {

    public GameProfile getGameProfile() {
        return null;
    }
}
