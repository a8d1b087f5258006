/*
 * Implements the player interface with accessors for the game player handle and its authentication
 * profile, and both return null.
 */
package org.bukkit.craftbukkit.v1_19_R2.entity;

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
