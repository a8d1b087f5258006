/*
 * getTopInventory returns null, so callers get no top inventory.
 */
package org.bukkit.craftbukkit.v1_10_R1.inventory;

import org.bukkit.inventory.Inventory;

public class CraftInventoryView {
    public Inventory getTopInventory() {
        return null;
    }
}
