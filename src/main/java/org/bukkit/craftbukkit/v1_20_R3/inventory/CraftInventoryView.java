/*
 * Exposes a top-inventory accessor that returns null on every call, so callers must handle a null
 * inventory.
 */
package org.bukkit.craftbukkit.v1_20_R3.inventory;

public class CraftInventoryView {
    public org.bukkit.inventory.Inventory getTopInventory() {
        return null;
    }
}
