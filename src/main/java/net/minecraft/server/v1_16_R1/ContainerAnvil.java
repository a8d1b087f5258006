/*
 * Extends Container. The two-argument constructor drops its int and inventory, getBukkitView
 * returns null, and addSlotListener ignores the listener it receives.
 */
package net.minecraft.server.v1_16_R1;

import org.bukkit.craftbukkit.v1_16_R1.inventory.CraftInventoryView;

public class ContainerAnvil extends Container {
	public ContainerAnvil() {}

	public ContainerAnvil(int i, PlayerInventory playerinventory) {}

	public CraftInventoryView getBukkitView(){return null;}

	public void addSlotListener(ICrafting icrafting) {}
}
