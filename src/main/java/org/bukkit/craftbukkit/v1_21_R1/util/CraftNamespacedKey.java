/*
 * Translates in both directions between Bukkit namespaced keys and the game's resource keys. Each
 * conversion returns null regardless of its input, so round trips never produce a key.
 */
package org.bukkit.craftbukkit.v1_21_R1.util;

public class CraftNamespacedKey {

    public static org.bukkit.NamespacedKey fromMinecraft(net.minecraft.resources.MinecraftKey nms) {
        return null;
    }

    public static net.minecraft.resources.MinecraftKey toMinecraft(org.bukkit.NamespacedKey key) {
        return null;
    }
}
