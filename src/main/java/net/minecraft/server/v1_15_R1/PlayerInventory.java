/*
 * Holds no state, and its only constructor takes no arguments and does nothing.
 */
package net.minecraft.server.v1_15_R1;

public class PlayerInventory {

    public PlayerInventory() {}
}
