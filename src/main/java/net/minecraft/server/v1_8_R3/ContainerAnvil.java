/*
 * An anvil container built from an inventory, a world, a position and a player, none of them
 * stored. windowId is a public int, addSlotListener does nothing, and getBukkitView returns null
 * rather than a CraftInventoryView.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.inventory.CraftInventoryView;

public class ContainerAnvil extends Container {

    public int windowId;

    public ContainerAnvil(PlayerInventory inventory, World world, BlockPosition p, EntityHuman player){}

    public void addSlotListener(ICrafting icrafting){}

    public CraftInventoryView getBukkitView(){ return null; }

    public ContainerAnvil(){}

}
