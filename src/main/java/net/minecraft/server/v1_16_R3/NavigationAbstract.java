/*
 * A navigation base whose a takes three coordinates and a speed and returns false.
 */
package net.minecraft.server.v1_16_R3;

public class NavigationAbstract {

    public boolean a(double x, double y, double z, double speed) {
        return false;
    }

}
