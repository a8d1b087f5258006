/*
 * Offers a static lookup for the Minecraft registry access, which returns null on every call and
 * keeps no state.
 */
package org.bukkit.craftbukkit.v1_21_R2;

import net.minecraft.core.IRegistryCustom;

public class CraftRegistry {
    public static IRegistryCustom getMinecraftRegistry() {
        return null;
    }
}
