/*
 * The static bukkitToMinecraftHolder method maps a Bukkit Sound to a raw Holder and returns null
 * for any sound.
 */
package org.bukkit.craftbukkit.v1_21_R6;

import net.minecraft.core.Holder;

import org.bukkit.Sound;

public class CraftSound {
    public static Holder bukkitToMinecraftHolder(Sound bukkit) {
        return null;
    }
}
