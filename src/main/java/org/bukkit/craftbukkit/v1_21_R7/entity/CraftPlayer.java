/*
 * Player type whose handle, profile, location and scoreboard accessors each return null and whose
 * vehicle check returns false; no fields back them.
 */
package org.bukkit.craftbukkit.v1_21_R7.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_21_R7.scoreboard.CraftScoreboard;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

    public EntityPlayer getHandle() {
        return null;
    }

    public GameProfile getProfile() {
        return null;
    }

    public Location getLocation() {
        return null;
    }

    /**
     * Typed as this package's scoreboard wrapper, so callers can reach its handle accessor without
     * a cast.
     */
    public CraftScoreboard getScoreboard() {
        return null;
    }

    public boolean isInsideVehicle() {
        return false;
    }
}
