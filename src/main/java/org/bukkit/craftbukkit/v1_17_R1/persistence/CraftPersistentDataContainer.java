/*
 * getRaw is declared with a raw, untyped Map and always returns null.
 */
package org.bukkit.craftbukkit.v1_17_R1.persistence;

import java.util.Map;

public class CraftPersistentDataContainer {

    public Map getRaw() {
        return null;
    }
}
