/*
 * Carries a static UnsafeValues field and three methods: legacy material conversions in both
 * directions and a material-to-block lookup. Each method returns null whatever it is given.
 */
package org.bukkit.craftbukkit.v1_20_R4.util;

public class CraftMagicNumbers {
    /**
     * Starts as null, and no code in this class assigns it.
     */
    public static org.bukkit.UnsafeValues INSTANCE;

    public org.bukkit.Material fromLegacy(org.bukkit.material.MaterialData material) {
        return null;
    }

    public org.bukkit.Material toLegacy(org.bukkit.Material material) {
        return null;
    }

    public static net.minecraft.world.level.block.Block getBlock(org.bukkit.Material material) {
        return null;
    }
}
