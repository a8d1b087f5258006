/*
 * getRaw always returns null, so callers must expect no map.
 */
package org.bukkit.craftbukkit.persistence;

import java.util.Map;

public class CraftPersistentDataContainer {
    public Map getRaw() {
        return null;
    }
}
