/*
 * An empty class with a no-argument constructor and no fields or behaviour.
 */
package net.minecraft.server.v1_16_R1;

public class IOWorker {
    public IOWorker() {}
}
