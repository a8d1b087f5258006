/*
 * Converts between Bukkit namespaced keys and Minecraft keys in both directions; each static
 * method returns null for any argument.
 */
package org.bukkit.craftbukkit.v1_21_R3.util;

import net.minecraft.resources.MinecraftKey;

import org.bukkit.NamespacedKey;

public class CraftNamespacedKey {
    public static NamespacedKey fromMinecraft(MinecraftKey nms) {
        return null;
    }
    
    public static MinecraftKey toMinecraft(NamespacedKey bukkit) {
        return null;
    }
}
