/*
 * Turns a chat string into a component; any message yields null.
 */
package org.bukkit.craftbukkit.v1_21_R1.util;

public class CraftChatMessage {
    public static net.minecraft.network.chat.IChatBaseComponent fromStringOrNull(String message) {
        return null;
    }
}
