/*
 * Converts a chat string to a component, but always returns null, whatever string is passed.
 */
package org.bukkit.craftbukkit.v1_19_R1.util;

import net.minecraft.network.chat.IChatBaseComponent;

public class CraftChatMessage {

    public static IChatBaseComponent fromStringOrNull(String message) {
        return null;
    }
}
