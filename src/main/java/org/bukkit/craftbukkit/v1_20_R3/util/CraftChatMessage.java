/*
 * Converts a chat string to a component; the method ignores its argument and returns null.
 */
package org.bukkit.craftbukkit.v1_20_R3.util;

public class CraftChatMessage {
    public static net.minecraft.network.chat.IChatBaseComponent fromStringOrNull(String message) {
        return null;
    }
}
