/*
 * Offers two string-to-component conversions, one returning a single component and one returning
 * an array. Both ignore the message and return null, never an empty array.
 */
package org.bukkit.craftbukkit.v1_20_R4.util;

public class CraftChatMessage {
    public static net.minecraft.network.chat.IChatBaseComponent fromStringOrNull(String message) {
        return null;
    }

    public static net.minecraft.network.chat.IChatBaseComponent[] fromString(String message) {
        return null;
    }
}
