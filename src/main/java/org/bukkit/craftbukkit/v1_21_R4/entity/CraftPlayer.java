/*
 * Implements the Bukkit Player interface with no state, and both getHandle and getProfile return
 * null.
 */
package org.bukkit.craftbukkit.v1_21_R4.entity;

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
