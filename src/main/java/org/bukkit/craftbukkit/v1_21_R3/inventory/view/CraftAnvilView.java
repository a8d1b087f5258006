/*
 * Anvil view whose getter for the top inventory returns null every time.
 */
package org.bukkit.craftbukkit.v1_21_R3.inventory.view;

import org.bukkit.inventory.Inventory;

public class CraftAnvilView {
    public Inventory getTopInventory() {
        return null;
    }
}
