/*
 * Both string-to-Component conversions, the array form included, return null whatever the input.
 */
package org.bukkit.craftbukkit.util;

import net.minecraft.network.chat.Component;

public class CraftChatMessage {
    public static Component fromStringOrNull(String str) {
        return null;
    }

    public static Component[] fromString(String str) {
        return null;
    }
}
