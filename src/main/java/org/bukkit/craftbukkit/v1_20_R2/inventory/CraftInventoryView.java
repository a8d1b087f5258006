/*
 * Inventory view type whose getTopInventory returns null on any instance.
 */
package org.bukkit.craftbukkit.v1_20_R2.inventory;

import org.bukkit.inventory.Inventory;

public class CraftInventoryView {
    public Inventory getTopInventory() { return null; }
}
