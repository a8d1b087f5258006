/*
 * Extends MinecraftServer with a public settings field that the constructor leaves null.
 */
package net.minecraft.server.v1_16_R1;

public class DedicatedServer extends MinecraftServer {
    public DedicatedServerSettings propertyManager;

    public DedicatedServer() {}
}
