/*
 * Parses a message string into a chat component, returning null for every string, empty ones
 * included.
 */
package org.bukkit.craftbukkit.v1_21_R3.util;

import net.minecraft.network.chat.IChatBaseComponent;

public class CraftChatMessage {
    public static IChatBaseComponent fromStringOrNull(String message) {
        return null;
    }
}
