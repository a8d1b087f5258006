/*
 * An empty inventory type with no fields or methods of its own.
 */
package net.minecraft.server.v1_16_R3;

public class PlayerInventory {}
