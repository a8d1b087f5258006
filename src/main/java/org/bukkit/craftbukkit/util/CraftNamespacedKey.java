/*
 * Converts between a Bukkit NamespacedKey and a Minecraft Identifier in both directions, and each
 * method returns null for any argument.
 */
package org.bukkit.craftbukkit.util;

import net.minecraft.resources.Identifier;

import org.bukkit.NamespacedKey;

public class CraftNamespacedKey {
    public static NamespacedKey fromMinecraft(Identifier resourceLocation) {
        return null;
    }

    public static Identifier toMinecraft(NamespacedKey namespacedKey) {
        return null;
    }
}
