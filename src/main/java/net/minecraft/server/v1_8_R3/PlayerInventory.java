/*
 * A player's inventory, held in EntityPlayer's inventory field and passed to ContainerAnvil. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class PlayerInventory {
}
