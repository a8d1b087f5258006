/*
 * A world type extending IBlockAccess. entityJoinedWorld and notify ignore their arguments and do
 * nothing, both addEntity overloads return false without adding anything, and getWorld returns
 * null.
 */
package net.minecraft.server.v1_12_R1;

import com.google.common.base.Predicate;

import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;
import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;

public class World extends IBlockAccess {
    public void entityJoinedWorld(Entity entity, boolean flag) { }
    public boolean addEntity(Entity entity) { return false; }

    public boolean addEntity(Entity entity, SpawnReason reason) { return false; }
    public CraftWorld getWorld() { return null; }

    public void notify(BlockPosition blockposition, IBlockData oldblock, IBlockData newblock, int i) {
        return;
    }

    /**
     * Ignores the coordinates, distance and predicate, and always returns null, never a human.
     */
    public EntityHuman a(double x, double y, double z, double distance, Predicate predicate)
    {
        return null;
    }
}
