/*
 * A falling block entity with public ticksLived and world fields. The constructor that takes a
 * world, coordinates and a block state keeps none of them, and getBukkitEntity returns null.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntityFallingBlock extends Entity {

    public int ticksLived;

    public World world;

    public EntityFallingBlock(){}

    public EntityFallingBlock(World world, double x, double y, double z, IBlockData iblockdata){}

    @Override
    public CraftEntity getBukkitEntity(){
        return null;
    }

}
