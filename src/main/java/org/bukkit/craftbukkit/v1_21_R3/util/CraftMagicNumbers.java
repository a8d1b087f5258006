/*
 * Converts between legacy and current materials through instance methods, each returning null.
 */
package org.bukkit.craftbukkit.v1_21_R3.util;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {
    /**
     * This field is not assigned in this class, so it stays at its default null.
     */
    public static CraftMagicNumbers INSTANCE;
    
    public Material fromLegacy(MaterialData materialData) {
        return null;
    }
    
    public Material toLegacy(Material material) {
        return null;
    }
}
