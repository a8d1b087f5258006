/*
 * Concrete navigation extending NavigationAbstract; o returns at once and does nothing.
 */
package net.minecraft.server.v1_16_R3;

public class Navigation extends NavigationAbstract {

    public void o() {
        return;
    };

}
