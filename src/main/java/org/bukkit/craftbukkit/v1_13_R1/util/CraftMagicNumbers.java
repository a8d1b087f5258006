/*
 * Exposes a static UnsafeValues field, null until something assigns it, and legacy material
 * conversions that return null.
 */
package org.bukkit.craftbukkit.v1_13_R1.util;

import org.bukkit.Material;
import org.bukkit.UnsafeValues;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {
    
    public static UnsafeValues INSTANCE;
    
    public Material fromLegacy(MaterialData data) {
        return null;
    }
    
    public Material toLegacy(Material material) {
        return null;
    }
    
}
