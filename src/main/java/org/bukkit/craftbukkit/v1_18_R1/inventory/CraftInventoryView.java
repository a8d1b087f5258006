/*
 * getTopInventory returns null, so callers never receive an Inventory from this view.
 */
package org.bukkit.craftbukkit.v1_18_R1.inventory;

import org.bukkit.inventory.Inventory;

public class CraftInventoryView {
    public Inventory getTopInventory() {
        return null;
    }
}
