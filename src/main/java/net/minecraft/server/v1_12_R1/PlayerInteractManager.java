/*
 * Declares constructors with and without a world, and neither keeps any state.
 */
package net.minecraft.server.v1_12_R1;

public class PlayerInteractManager {

    public PlayerInteractManager(World world) {}

    public PlayerInteractManager() {}
}
