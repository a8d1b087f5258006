/*
 * Gives static access to the game's registry holder, which comes back as null on every call.
 */
package org.bukkit.craftbukkit.v1_20_R4;

public class CraftRegistry {
    public static net.minecraft.core.IRegistryCustom getMinecraftRegistry() {
        return null;
    }
}
