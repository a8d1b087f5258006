/*
 * Navigation subtype whose single-boolean method a always throws UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

public class Navigation extends NavigationAbstract
{
    public void a(boolean flag)
    {
        throw new UnsupportedOperationException();
    }

    public Navigation() { }
}
