/*
 * Declares entry points for moving and respawning a player, in several overloads. They take the
 * player, an optional target world, a Bukkit Location, a keep-inventory flag or removal reason,
 * and a Bukkit respawn reason. Two further getters return the owning DedicatedServer. Every method
 * here returns null, so callers get back no player and no server.
 */
package net.minecraft.server.dedicated;

import net.minecraft.server.level.EntityPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.entity.Entity;

import org.bukkit.Location;
import org.bukkit.event.player.PlayerRespawnEvent;

public class DedicatedPlayerList {
    public EntityPlayer moveToWorld(EntityPlayer player, WorldServer worldserver, boolean flag, Location location, boolean avoidSuffocation) {
        return null;
    }
    public EntityPlayer respawn(EntityPlayer player, WorldServer worldserver, boolean flag, Location location, boolean avoidSuffocation) {
        return null;
    }
    /**
     * Adds a Bukkit respawn reason to the five-argument form; it still returns null whatever
     * reason is given.
     */
    public EntityPlayer respawn(EntityPlayer player, WorldServer worldserver, boolean flag, Location location, boolean avoidSuffocation, PlayerRespawnEvent.RespawnReason reason) {
        return null;
    }
    /**
     * Takes a keepInventory flag and a removal reason instead of a target world, and returns null
     * like the other overloads.
     */
    public EntityPlayer respawn(EntityPlayer player, boolean keepInventory, Entity.RemovalReason entitystatus, PlayerRespawnEvent.RespawnReason reason, Location location) {
        return null;
    }
    public EntityPlayer respawn(EntityPlayer player, boolean flag, Entity.RemovalReason removalReason, PlayerRespawnEvent.RespawnReason reason) {
        return null;
    }
    /**
     * This is the only overload that takes and returns ServerPlayer rather than EntityPlayer.
     */
    public ServerPlayer respawn(ServerPlayer player, boolean flag, Entity.RemovalReason removalReason, PlayerRespawnEvent.RespawnReason reason) {
        return null;
    }
    public DedicatedServer getServer() {
        return null;
    }
    public DedicatedServer b() {
        return null;
    }
}
