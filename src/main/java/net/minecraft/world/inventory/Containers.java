/*
 * Exposes two static Containers fields, h and i, unassigned here and therefore null.
 */
package net.minecraft.world.inventory;

public class Containers<T>
{
    public static Containers h;
    public static Containers i;
}
