/*
 * Maps a Bukkit sound to a game Holder; the argument is ignored and null is returned.
 */
package org.bukkit.craftbukkit.v1_20_R4;

import net.minecraft.core.Holder;

public class CraftSound {
    public static Holder bukkitToMinecraftHolder(org.bukkit.Sound bukkit) {
        return null;
    }
}
