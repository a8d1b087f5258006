/*
 * Offers a raw tag-map getter that returns null instead of a map.
 */
package org.bukkit.craftbukkit.v1_21_R1.persistence;

import java.util.Map;

public class CraftPersistentDataContainer {
    public Map<String, net.minecraft.nbt.NBTBase> getRaw() {
        return null;
    }
}
