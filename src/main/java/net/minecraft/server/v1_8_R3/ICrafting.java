/*
 * Empty marker interface, implemented here by the player entity.
 */
package net.minecraft.server.v1_8_R3;

public abstract interface ICrafting
{
}
