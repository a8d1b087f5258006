/*
 * Declares the base container type that ContainerAnvil extends. It has no members and holds no
 * slots.
 */
package net.minecraft.world.inventory;

public class Container {
}
