/*
 * Player implementation whose handle getter returns null, giving callers no server player.
 */
package org.bukkit.craftbukkit.v1_13_R2.entity;

import net.minecraft.server.v1_13_R2.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    
    public EntityPlayer getHandle() {
        return null;
    }
    
}
