/*
 * Declares a player's inventory type, which EntityPlayer's inventory getters return and
 * ContainerAnvil's constructor takes. It has no members and holds no items.
 */
package net.minecraft.world.entity.player;

public class PlayerInventory {
}
