/*
 * Maps a Bukkit Sound to a Minecraft Holder and returns null for every input.
 */
package org.bukkit.craftbukkit.v1_21_R3;

import net.minecraft.core.Holder;

import org.bukkit.Sound;

public class CraftSound {
    public static Holder bukkitToMinecraftHolder(Sound sound) {
        return null;
    }
}
