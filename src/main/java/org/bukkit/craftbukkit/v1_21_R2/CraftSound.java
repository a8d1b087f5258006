/*
 * Maps a Bukkit Sound to a Minecraft Holder, returning null for every sound, including null.
 */
package org.bukkit.craftbukkit.v1_21_R2;

import net.minecraft.core.Holder;

import org.bukkit.Sound;

public class CraftSound {
    public static Holder bukkitToMinecraftHolder(Sound sound) {
        return null;
    }
}
