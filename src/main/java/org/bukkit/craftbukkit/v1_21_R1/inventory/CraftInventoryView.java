/*
 * Offers a top-inventory getter that always returns null.
 */
package org.bukkit.craftbukkit.v1_21_R1.inventory;

public class CraftInventoryView {
    public org.bukkit.inventory.Inventory getTopInventory() {
        return null;
    }
}
