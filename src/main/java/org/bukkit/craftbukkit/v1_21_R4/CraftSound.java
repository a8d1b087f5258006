/*
 * Turns a Bukkit Sound into a Minecraft Holder and returns null for every sound.
 */
package org.bukkit.craftbukkit.v1_21_R4;

import net.minecraft.core.Holder;

import org.bukkit.Sound;

public class CraftSound {
    public static Holder bukkitToMinecraftHolder(Sound sound) {
        return null;
    }
}
