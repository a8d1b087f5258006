/*
 * Both static conversions ignore the message they are given and return null, so fromString yields
 * a null array rather than an empty one.
 */
package org.bukkit.craftbukkit.v1_18_R2.util;

import net.minecraft.network.chat.IChatBaseComponent;

public class CraftChatMessage {

    public static IChatBaseComponent[] fromString(String message) {
        return null;
    }



    public static IChatBaseComponent fromStringOrNull(String message) {
        return null;
    }

}
