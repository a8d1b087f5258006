/*
 * Implements Player with a handle accessor and a game profile accessor, each returning null on
 * every call.
 */
package org.bukkit.craftbukkit.v1_21_R1.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    public net.minecraft.server.level.EntityPlayer getHandle() {
        return null;
    }

    public com.mojang.authlib.GameProfile getProfile() {
        return null;
    }
}
