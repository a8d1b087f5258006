/*
 * Exposes a top inventory accessor that always returns null.
 */
package org.bukkit.craftbukkit.v1_19_R2.inventory;

import org.bukkit.inventory.Inventory;

public class CraftInventoryView {

    public Inventory getTopInventory() {
        return null;
    }
}
