/*
 * Scheduled-tick entry with a public block position field a that is null as constructed.
 */
package net.minecraft.server.v1_8_R3;

public class NextTickListEntry
{
    public BlockPosition a;

    public NextTickListEntry()
    {
    }
}
