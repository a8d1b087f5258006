/*
 * Holds no data; its raw map accessor returns null, not an empty map.
 */
package org.bukkit.craftbukkit.v1_21_R7.persistence;

import java.util.Map;

public class CraftPersistentDataContainer {

    public Map getRaw() {
        return null;
    }
}
