/*
 * Provides a top-inventory getter whose result is null for every call.
 */
package org.bukkit.craftbukkit.v1_20_R4.inventory;

public class CraftInventoryView {
    public org.bukkit.inventory.Inventory getTopInventory() {
        return null;
    }
}
