/*
 * A server world extending World, the target of Entity.teleportTo and
 * DedicatedPlayerList.moveToWorld and the handle that CraftWorld returns. It declares no members;
 * it is a placeholder.
 */
package net.minecraft.server.v1_16_R1;

public class WorldServer extends World {
}
