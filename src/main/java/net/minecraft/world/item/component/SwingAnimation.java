/*
 * Declares one static field, DEFAULT, which stays null because nothing initializes it.
 */
package net.minecraft.world.item.component;

public class SwingAnimation {
    public static SwingAnimation DEFAULT;
}
