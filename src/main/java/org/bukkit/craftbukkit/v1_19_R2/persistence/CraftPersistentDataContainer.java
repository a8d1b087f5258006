/*
 * Offers a raw, untyped map accessor that always returns null, never an empty map.
 */
package org.bukkit.craftbukkit.v1_19_R2.persistence;

import java.util.Map;

public class CraftPersistentDataContainer {

    public Map getRaw() {
        return null;
    }

}
