/*
 * Inventory view whose getTopInventory returns null on every call, so callers receive no
 * inventory.
 */
package org.bukkit.craftbukkit.v1_14_R1.inventory;

import org.bukkit.inventory.Inventory;

public class CraftInventoryView {

    public Inventory getTopInventory() {
        return null;
    }
}
