/*
 * Converts chat strings to components. Both the single-component and the array conversions return
 * null for any input, so the array form never yields an empty array.
 */
package org.bukkit.craftbukkit.v1_19_R3.util;

import net.minecraft.network.chat.IChatBaseComponent;

public class CraftChatMessage {

    public static IChatBaseComponent fromStringOrNull(String message) {
        return null;
    }

    public static IChatBaseComponent[] fromString(final String message) {
        return null;
    }
}
