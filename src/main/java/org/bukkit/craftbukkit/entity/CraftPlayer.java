/*
 * Implements Bukkit's Player with accessors for the server player, profile, location and
 * scoreboard, and each returns null.
 */
package org.bukkit.craftbukkit.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerPlayer;

import org.bukkit.Location;
import org.bukkit.craftbukkit.scoreboard.CraftScoreboard;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

    public ServerPlayer getHandle() {
        return null;
    }

    public GameProfile getProfile() {
        return null;
    }

    public Location getLocation() {
        return null;
    }

    public CraftScoreboard getScoreboard() {
        return null;
    }

    /**
     * Returns false for every player, so it reports no player as riding anything.
     */
    public boolean isInsideVehicle() {
        return false;
    }
}
