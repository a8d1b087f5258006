/*
 * Declares a monster entity with public goal and target selector fields, both null as constructed.
 * Its overrides of setLocation, getAttributeInstance and getBukkitEntity each throw
 * UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntitySilverfish extends EntityMonster
{
    public PathfinderGoalSelector goalSelector;
    public PathfinderGoalSelector targetSelector;

    @Override
    public void setLocation(double x, double y, double z, float yaw, float pitch)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public AttributeInstance getAttributeInstance(IAttribute iattribute)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public CraftEntity getBukkitEntity()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The world argument is not stored.
     */
    public EntitySilverfish(World world)
    {
    }

    public EntitySilverfish() { }
}
