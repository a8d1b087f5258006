/*
 * Converts namespaced keys between the Bukkit and Minecraft types in both directions; each static
 * conversion returns null for any input.
 */
package org.bukkit.craftbukkit.v1_21_R2.util;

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
