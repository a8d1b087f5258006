/*
 * Declares a hit result with a public entity field that is null as constructed.
 */
package net.minecraft.server.v1_8_R3;

public class MovingObjectPosition
{
    public Entity entity;

    public MovingObjectPosition() { }
}
