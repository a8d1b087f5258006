/*
 * Material mapping helper where both legacy conversions return null for any input.
 */
package org.bukkit.craftbukkit.v1_21_R6.util;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {
    /**
     * Static, not final and never assigned here, so it holds null by default.
     */
    public static CraftMagicNumbers INSTANCE;

    public Material fromLegacy(MaterialData material) {
        return null;
    }

    public Material toLegacy(Material material) {
        return null;
    }
}
