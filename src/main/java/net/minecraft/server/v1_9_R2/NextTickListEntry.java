/*
 * Holds a single block position in the public field a, which is null until assigned.
 */
package net.minecraft.server.v1_9_R2;

public class NextTickListEntry {
    
    /**
     * The position of this tick entry.
     */
    public BlockPosition a;
}
