/*
 * Inventory view whose top-inventory lookup always returns null.
 */
package org.bukkit.craftbukkit.v1_12_R1.inventory;

import org.bukkit.inventory.Inventory;

public class CraftInventoryView {
    
    public Inventory getTopInventory() {
        return null;
    }
    
}
