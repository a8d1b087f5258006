/*
 * Player implementation with two accessors, one for the EntityPlayer handle and one for the
 * GameProfile, and both return null; deprecation warnings are suppressed.
 */
package org.bukkit.craftbukkit.v1_20_R1.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

import org.bukkit.entity.Player;

@SuppressWarnings("deprecation")
public class CraftPlayer implements Player {
    public EntityPlayer getHandle() { return null; }
    public GameProfile getProfile() { return null; }
}
