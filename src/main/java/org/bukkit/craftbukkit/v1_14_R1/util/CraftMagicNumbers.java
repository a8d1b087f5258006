/*
 * Keeps a public static UnsafeValues field, which is null until assigned, beside two legacy
 * material conversions that return null for any argument.
 */
package org.bukkit.craftbukkit.v1_14_R1.util;

import org.bukkit.Material;
import org.bukkit.UnsafeValues;
import org.bukkit.material.MaterialData;

@SuppressWarnings("deprecation")
public class CraftMagicNumbers {

    public static UnsafeValues INSTANCE;

    public Material fromLegacy(MaterialData material) {
        return null;
    }

    public Material toLegacy(Material material) {
        return null;
    }
}
