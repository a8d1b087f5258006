/*
 * Maps a Bukkit sound to a game Holder; it returns null for every sound.
 */
package org.bukkit.craftbukkit.v1_21_R1;

import net.minecraft.core.Holder;

public class CraftSound {
    public static Holder bukkitToMinecraftHolder(org.bukkit.Sound bukkit) {
        return null;
    }
}
