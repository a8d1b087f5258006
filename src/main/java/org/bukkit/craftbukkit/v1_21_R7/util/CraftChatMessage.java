/*
 * Chat conversion helper; both the single and array forms return null for every message.
 */
package org.bukkit.craftbukkit.v1_21_R7.util;

import net.minecraft.network.chat.IChatBaseComponent;

public class CraftChatMessage {

    public static IChatBaseComponent fromStringOrNull(final String message) {
        return null;
    }

    /**
     * Returns null rather than an empty array, so callers that index or loop over the result throw
     * NullPointerException.
     */
    public static IChatBaseComponent[] fromString(final String message) {
        return null;
    }
}
