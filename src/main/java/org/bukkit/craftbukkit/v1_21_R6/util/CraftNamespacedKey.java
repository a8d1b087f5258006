/*
 * Converts keys between the Minecraft and Bukkit key types, except that each direction returns
 * null whatever key is passed.
 */
package org.bukkit.craftbukkit.v1_21_R6.util;

import net.minecraft.resources.MinecraftKey;

import org.bukkit.NamespacedKey;

public class CraftNamespacedKey {

    public static NamespacedKey fromMinecraft(final MinecraftKey key) {
        return null;
    }

    public static MinecraftKey toMinecraft(final NamespacedKey key) {
        return null;
    }

}
