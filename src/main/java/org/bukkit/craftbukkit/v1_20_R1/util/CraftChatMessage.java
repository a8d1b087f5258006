/*
 * Static conversion from a String to an IChatBaseComponent that returns null for every message,
 * including null.
 */
package org.bukkit.craftbukkit.v1_20_R1.util;

import net.minecraft.network.chat.IChatBaseComponent;

public class CraftChatMessage {
    public static IChatBaseComponent fromStringOrNull(String message) { return null; }
}
