/*
 * Empty interface, accepted by the player's openTrade method, which ignores it.
 */
package net.minecraft.server.v1_8_R3;

public abstract interface IMerchant
{
}
