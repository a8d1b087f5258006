/*
 * The static fromStringOrNull method returns null for any message, whether it is null, empty or
 * text.
 */
package org.bukkit.craftbukkit.v1_21_R4.util;

import net.minecraft.network.chat.IChatBaseComponent;

public class CraftChatMessage {
    public static IChatBaseComponent fromStringOrNull(String message) {
        return null;
    }
}
