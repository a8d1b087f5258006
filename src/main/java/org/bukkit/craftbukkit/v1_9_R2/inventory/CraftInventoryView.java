/*
 * Inventory view whose top-inventory getter always returns null.
 */
package org.bukkit.craftbukkit.v1_9_R2.inventory;

import org.bukkit.inventory.Inventory;

public class CraftInventoryView {
    public Inventory getTopInventory() {
        return null;
    }
}
