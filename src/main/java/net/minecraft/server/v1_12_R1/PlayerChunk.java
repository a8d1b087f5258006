/*
 * Exposes one public raw List field, c, which has no initializer and starts null.
 */
package net.minecraft.server.v1_12_R1;

import java.util.List;

public class PlayerChunk {

    public List c;
}
