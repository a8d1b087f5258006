/*
 * Registry access point whose single lookup returns null.
 */
package org.bukkit.craftbukkit.v1_21_R7;

import net.minecraft.core.IRegistryCustom;

public class CraftRegistry {

    public static IRegistryCustom getMinecraftRegistry() {
        return null;
    }

}
