/*
 * Declares a name-based entity factory whose createEntityByName always returns null.
 */
package net.minecraft.server.v1_8_R3;

public class EntityTypes
{
    public EntityTypes() { }

    public static Entity createEntityByName(String name, World world)
    {
        return null;
    }
}
