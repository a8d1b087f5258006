/*
 * Converts between legacy and current materials with instance methods; both conversions return
 * null.
 */
package org.bukkit.craftbukkit.v1_21_R2.util;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {
    /**
     * This field is not assigned in this class, so it holds null by default.
     */
    public static CraftMagicNumbers INSTANCE;
    
    public Material fromLegacy(MaterialData materialData) {
        return null;
    }
    
    public Material toLegacy(Material material) {
        return null;
    }
}
