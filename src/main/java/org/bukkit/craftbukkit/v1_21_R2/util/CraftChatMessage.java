/*
 * Turns a chat string into a chat component, returning null for any message, empty or not.
 */
package org.bukkit.craftbukkit.v1_21_R2.util;

import net.minecraft.network.chat.IChatBaseComponent;

public class CraftChatMessage {
    public static IChatBaseComponent fromStringOrNull(String message) {
        return null;
    }
}
