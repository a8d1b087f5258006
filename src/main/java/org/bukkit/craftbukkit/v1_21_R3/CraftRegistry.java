/*
 * Gives static access to the Minecraft registry and returns null on every call, with no cached
 * state.
 */
package org.bukkit.craftbukkit.v1_21_R3;

import net.minecraft.core.IRegistryCustom;

public class CraftRegistry {
    public static IRegistryCustom getMinecraftRegistry() {
        return null;
    }
}
