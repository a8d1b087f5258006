/*
 * Static lookup from a Bukkit Sound to a raw Holder; it returns null for any argument.
 */
package org.bukkit.craftbukkit.v1_20_R2;

import net.minecraft.core.Holder;

import org.bukkit.Sound;

public class CraftSound {
    public static Holder bukkitToMinecraftHolder(Sound bukkit) { return null; }
}
