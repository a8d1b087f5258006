/*
 * Declares an empty class with no fields or methods of its own.
 */
package net.minecraft.server.v1_12_R1;

public class PlayerInventory {
}
