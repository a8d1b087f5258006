/*
 * Provides static access to the game's registry holder, which this method returns as null.
 */
package org.bukkit.craftbukkit.v1_21_R1;

public class CraftRegistry {
    public static net.minecraft.core.IRegistryCustom getMinecraftRegistry() {
        return null;
    }
}
