/*
 * Provides a raw tag-map getter that yields null rather than a map.
 */
package org.bukkit.craftbukkit.v1_20_R4.persistence;

import java.util.Map;

public class CraftPersistentDataContainer {
    public Map<String, net.minecraft.nbt.NBTBase> getRaw() {
        return null;
    }
}
