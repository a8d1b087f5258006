/*
 * The static getMinecraftRegistry method returns null in place of an IRegistryCustom.
 */
package org.bukkit.craftbukkit.v1_21_R6;

import net.minecraft.core.IRegistryCustom;

public class CraftRegistry {
    public static IRegistryCustom getMinecraftRegistry() {
        return null;
    }
}
