/*
 * A dedicated server extending MinecraftServer with a public PropertyManager field.
 */
package net.minecraft.server.v1_8_R3;

public class DedicatedServer extends MinecraftServer {

    public PropertyManager propertyManager;

}
