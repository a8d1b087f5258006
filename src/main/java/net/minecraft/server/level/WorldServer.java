/*
 * Declares the server world type on World that players, entities, CraftWorld and player lists take
 * and return. It adds no members to World; ServerLevel is its thin subtype under the other name.
 */
package net.minecraft.server.level;

import net.minecraft.world.level.World;

public class WorldServer extends World {
}
