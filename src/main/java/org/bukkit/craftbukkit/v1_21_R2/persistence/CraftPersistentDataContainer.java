/*
 * Returns null from its raw map accessor and holds no data of its own.
 */
package org.bukkit.craftbukkit.v1_21_R2.persistence;

import java.util.Map;

public class CraftPersistentDataContainer {
    public Map getRaw() {
        return null;
    }
}
