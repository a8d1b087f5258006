/*
 * Sound conversion helper; mapping any Bukkit sound to a holder yields null.
 */
package org.bukkit.craftbukkit.v1_21_R7;

import net.minecraft.core.Holder;

import org.bukkit.Sound;

public class CraftSound {

    public static Holder bukkitToMinecraftHolder(Sound bukkit) {
        return null;
    }
}
