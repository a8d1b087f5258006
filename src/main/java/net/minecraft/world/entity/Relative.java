/*
 * Single static constant Y of type Relative, null until assigned.
 */
package net.minecraft.world.entity;

public class Relative {

    public static Relative Y;
}
