/*
 * Holds static conversions between Bukkit NamespacedKey and MinecraftKey, and both directions
 * return null for any key, so a round trip yields null.
 */
package org.bukkit.craftbukkit.v1_21_R4.util;

import net.minecraft.resources.MinecraftKey;

import org.bukkit.NamespacedKey;

public class CraftNamespacedKey {

    public static NamespacedKey fromMinecraft(final MinecraftKey mcKey) {
        return null;
    }

    public static MinecraftKey toMinecraft(final NamespacedKey bukkit) {
        return null;
    }

}
