/*
 * Holds a static UnsafeValues field INSTANCE, which is null by Java default until something
 * assigns it. The instance methods fromLegacy and toLegacy both return null for any input.
 */
package org.bukkit.craftbukkit.v1_18_R1.util;

import org.bukkit.Material;
import org.bukkit.UnsafeValues;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {

    public static UnsafeValues INSTANCE;


    public Material fromLegacy(MaterialData material) {
        return null;
    }



    public Material toLegacy(Material target) {
        return null;
    }
}
