/*
 * A player list whose moveToWorld takes a player, a dimension, two flags and a Bukkit Location,
 * and returns null.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.Location;

public class DedicatedPlayerList {
    public EntityPlayer moveToWorld(EntityPlayer handle, int dimension, boolean is, Location location, boolean passWorld){
        return null;
    }
}
