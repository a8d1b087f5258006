/*
 * Exposes item fields ARROW, ov and pX, none assigned here, so each reads as null.
 */
package net.minecraft.world.item;

public class Items {
    public static Item ARROW;
    public static Item ov;
    public static Item pX;
}
