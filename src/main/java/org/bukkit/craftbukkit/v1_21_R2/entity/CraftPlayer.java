/*
 * Implements Player with two getters, for the server player handle and the GameProfile; both
 * return null, and there is no state for them to share.
 */
package org.bukkit.craftbukkit.v1_21_R2.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    public EntityPlayer getHandle() {
        return null;
    }

    public GameProfile getProfile() {
        return null;
    }
}
