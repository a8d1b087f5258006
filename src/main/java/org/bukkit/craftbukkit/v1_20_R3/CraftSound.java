/*
 * Static lookup from a Bukkit Sound to a raw Holder; every argument yields null.
 */
package org.bukkit.craftbukkit.v1_20_R3;

import net.minecraft.core.Holder;

import org.bukkit.Sound;

public class CraftSound {
    public static Holder bukkitToMinecraftHolder(Sound bukkit) { return null; }
}
