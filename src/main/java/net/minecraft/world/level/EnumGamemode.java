/*
 * Offers two static lookups by integer id, and both return null for every id.
 */
package net.minecraft.world.level;

public class EnumGamemode {
    public static EnumGamemode getById(int id) {
        return null;
    }
    public static EnumGamemode a(int id) {
        return null;
    }
}
