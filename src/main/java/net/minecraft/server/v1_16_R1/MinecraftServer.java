/*
 * getServer returns null rather than an instance, and setMotd discards its text.
 */
package net.minecraft.server.v1_16_R1;

public class MinecraftServer {
    public MinecraftServer() {}

    public static MinecraftServer getServer() {return null;}

    public void setMotd(String s) {}
}
