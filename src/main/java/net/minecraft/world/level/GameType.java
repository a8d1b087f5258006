/*
 * Offers one static lookup by integer id that returns null for every id.
 */
package net.minecraft.world.level;

public class GameType {
    public static GameType byId(int id) {
        return null;
    }
}
