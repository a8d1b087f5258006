/*
 * Holds a shared UnsafeValues field that nothing here assigns, so it stays null. Both legacy
 * material conversions return null for any input.
 */
package org.bukkit.craftbukkit.v1_19_R1.util;

import org.bukkit.Material;
import org.bukkit.UnsafeValues;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {

    public static UnsafeValues INSTANCE;

    public Material fromLegacy(MaterialData material) {
        return null;
    }

    public Material toLegacy(Material material) {
        return null;
    }
}
