/*
 * Empty path type with only a no-argument constructor.
 */
package net.minecraft.server.v1_8_R3;

public class PathEntity
{
    public PathEntity() { }
}
