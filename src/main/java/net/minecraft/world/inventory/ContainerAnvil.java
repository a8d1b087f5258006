/*
 * Declares an anvil container built on Container, with a CraftInventoryView getter that returns
 * null. Its two constructors store nothing, and setTitle ignores the component it is given.
 */
package net.minecraft.world.inventory;

import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.world.entity.player.PlayerInventory;

import org.bukkit.craftbukkit.v1_17_R1.inventory.CraftInventoryView;

public class ContainerAnvil extends Container {

    public CraftInventoryView getBukkitView()
    {
        return null;
    }

    public ContainerAnvil(int syncId, PlayerInventory inventory)
    {

    }

    public ContainerAnvil()
    {

    }

    public void setTitle(IChatBaseComponent comp) {}
}
