/*
 * Chat conversion helper whose single method returns null for every message.
 */
package org.bukkit.craftbukkit.v1_21_R6.util;

import net.minecraft.network.chat.IChatBaseComponent;

public class CraftChatMessage {

    public static IChatBaseComponent fromStringOrNull(final String message) {
        return null;
    }
}
