/*
 * Exposes a raw tag-map accessor that returns null, not an empty map.
 */
package org.bukkit.craftbukkit.v1_20_R3.persistence;

import java.util.Map;

public class CraftPersistentDataContainer {
    public Map<String, net.minecraft.nbt.NBTBase> getRaw() {
        return null;
    }
}
