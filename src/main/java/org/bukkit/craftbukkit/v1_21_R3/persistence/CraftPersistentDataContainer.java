/*
 * Returns null from the raw map accessor and keeps no stored entries.
 */
package org.bukkit.craftbukkit.v1_21_R3.persistence;

import java.util.Map;

public class CraftPersistentDataContainer {
    public Map getRaw() {
        return null;
    }
}
