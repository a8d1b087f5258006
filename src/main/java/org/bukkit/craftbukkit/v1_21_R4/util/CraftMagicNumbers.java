/*
 * Offers Material conversion to and from legacy forms, and both methods return null for any input.
 */
package org.bukkit.craftbukkit.v1_21_R4.util;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {

    /**
     * This field is not assigned in this class, so it stays null unless other code sets it.
     */
    public static CraftMagicNumbers INSTANCE;

    public Material fromLegacy(MaterialData legacy) {
        return null;
    }


    public Material toLegacy(Material material) {
        return null;
    }

}
