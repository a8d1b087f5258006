/*
 * Implements Player with getters for the server player handle and the GameProfile; each returns
 * null, and no state links the two.
 */
package org.bukkit.craftbukkit.v1_21_R3.entity;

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
