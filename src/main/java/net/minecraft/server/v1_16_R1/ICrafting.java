/*
 * Declares no methods; EntityPlayer implements it, and ContainerAnvil accepts it as a slot
 * listener.
 */
package net.minecraft.server.v1_16_R1;

public interface ICrafting {
}
