/*
 * Declares a server type with a raw public worlds list. Its static getServer always throws
 * UnsupportedOperationException, and setMotd ignores its text.
 */
package net.minecraft.server.v1_8_R3;

import java.util.List;

public class MinecraftServer
{
    public List worlds;

    public static MinecraftServer getServer()
    {
        throw new UnsupportedOperationException();
    }

    public void setMotd(String s)
    {
    }

    public MinecraftServer() { }
}
