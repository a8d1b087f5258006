/*
 * moveToWorld ignores the player, target world, both flags and the location, and returns null for
 * every input.
 */
package net.minecraft.server.v1_16_R1;

import org.bukkit.Location;

public class DedicatedPlayerList {
    public DedicatedPlayerList() {}

    public EntityPlayer moveToWorld(EntityPlayer entityplayer, WorldServer serverworld, boolean flag, Location location, boolean flag1) { return null; }
}
