/*
 * Holds one public BlockPosition in field a and has no behaviour of its own.
 */
package net.minecraft.server.v1_16_R3;

public class NextTickListEntry {

    public BlockPosition a;

}
