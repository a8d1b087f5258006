/*
 * Reports whether a section holds only air, answering false for every section.
 */
package net.minecraft.world.level.chunk;

public class LevelChunkSection {
    public boolean hasOnlyAir() {
        return false;
    }
}
