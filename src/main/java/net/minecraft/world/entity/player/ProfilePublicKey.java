/*
 * Declares ProfilePublicKey as a class with no fields or methods.
 */
package net.minecraft.world.entity.player;

public class ProfilePublicKey
{

}
