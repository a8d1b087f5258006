/*
 * Declares an empty profiler type with only a no-argument constructor.
 */
package net.minecraft.server.v1_8_R3;

public class MethodProfiler
{
    public MethodProfiler() { }
}
