/*
 * Holds a static, publicly assignable UnsafeValues field, null until set, and two Material
 * conversions that always return null.
 */
package org.bukkit.craftbukkit.v1_16_R3.util;

import org.bukkit.Material;
import org.bukkit.UnsafeValues;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {
    public static UnsafeValues INSTANCE;

    public Material fromLegacy(final MaterialData material) {
        return null;
    }

    public Material toLegacy(final Material material) {
        return null;
    }
}
