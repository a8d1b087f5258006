/*
 * Anvil view whose top inventory getter returns null on every call.
 */
package org.bukkit.craftbukkit.v1_21_R2.inventory.view;

import org.bukkit.inventory.Inventory;

public class CraftAnvilView {
    public Inventory getTopInventory() {
        return null;
    }
}
