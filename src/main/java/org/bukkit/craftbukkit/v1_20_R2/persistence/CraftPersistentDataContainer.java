/*
 * Container type whose getRaw returns null rather than an empty Map of entries.
 */
package org.bukkit.craftbukkit.v1_20_R2.persistence;

import java.util.Map;

public class CraftPersistentDataContainer {
    public Map getRaw() { return null; }
}
