/*
 * getTopInventory takes no input and always returns null as its Inventory.
 */
package org.bukkit.craftbukkit.v1_16_R2.inventory;

import org.bukkit.inventory.Inventory;

public class CraftInventoryView {
    public Inventory getTopInventory() {
        return null;
    }
}
