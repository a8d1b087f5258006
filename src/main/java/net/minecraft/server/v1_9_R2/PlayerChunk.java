/*
 * Exposes one raw List field c, with no element type, which is null until assigned.
 */
package net.minecraft.server.v1_9_R2;

import java.util.List;

public class PlayerChunk {
    
    public List c;
}
