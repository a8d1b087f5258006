/*
 * Provides static access to the Minecraft registry and returns null on each call.
 */
package org.bukkit.craftbukkit.v1_21_R4;

import net.minecraft.core.IRegistryCustom;

public class CraftRegistry {
    public static IRegistryCustom getMinecraftRegistry() {
        return null;
    }
}
