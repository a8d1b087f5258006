/*
 * Base navigation type. The coordinate overload of a returns a null path, and the path-and-double
 * overload always returns false.
 */
package net.minecraft.server.v1_8_R3;

public class NavigationAbstract
{
    public PathEntity a(double x, double y, double z)
    {
        return null;
    }

    public boolean a(PathEntity paramPathEntity, double paramDouble)
    {
        return false;
    }

    public NavigationAbstract()
    {
    }
}
