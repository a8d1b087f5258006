/*
 * Holds a static UnsafeValues field and two legacy material conversions, both of which return null
 * for any input, including null.
 */
package org.bukkit.craftbukkit.v1_20_R3.util;

public class CraftMagicNumbers {
    /**
     * Nothing in this class assigns it, so it stays null unless other code sets it.
     */
    public static org.bukkit.UnsafeValues INSTANCE;

    public org.bukkit.Material fromLegacy(org.bukkit.material.MaterialData material) {
        return null;
    }

    public org.bukkit.Material toLegacy(org.bukkit.Material material) {
        return null;
    }
}
