/*
 * Nested EnumGamemode offers a static lookup, getById, that returns null for every id.
 */
package net.minecraft.server.v1_9_R2;

public class WorldSettings {
    
    public static class EnumGamemode {
        
        public static EnumGamemode getById(int id) { return null; }
    }
}
