/*
 * A player's inventory, held in EntityPlayer's inventory field and passed to ContainerAnvil's
 * constructor. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R1;

public class PlayerInventory {
}
