/*
 * Skull block entity whose getGameProfile returns null where an authlib GameProfile is declared.
 */
package net.minecraft.server.v1_9_R2;

import com.mojang.authlib.GameProfile;

public class TileEntitySkull extends TileEntity {
    
    public GameProfile getGameProfile() { return null; }
}
