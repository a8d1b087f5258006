/*
 * getTopInventory returns null, so callers get no top inventory.
 */
package org.bukkit.craftbukkit.v1_11_R1.inventory;

import org.bukkit.inventory.Inventory;

public class CraftInventoryView {
    public Inventory getTopInventory() {
        return null;
    }
}
