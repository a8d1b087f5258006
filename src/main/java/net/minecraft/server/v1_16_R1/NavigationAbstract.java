/*
 * a returns false for any four doubles, and o has an empty body.
 */
package net.minecraft.server.v1_16_R1;

public class NavigationAbstract {
    public NavigationAbstract(){}

    public boolean a(double d0, double d1, double d2, double d3){return false;}

    public void o(){}
}
