/*
 * The getRaw method returns null instead of a raw Map, and the class stores nothing.
 */
package org.bukkit.craftbukkit.v1_21_R5.persistence;

import java.util.Map;

public class CraftPersistentDataContainer {
    public Map getRaw() {
        return null;
    }
}
