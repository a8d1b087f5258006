/*
 * Implements Player directly rather than through CraftEntity, and both getHandle and getProfile
 * return null for every call.
 */
package org.bukkit.craftbukkit.v1_18_R1.entity;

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
