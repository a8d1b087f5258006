/*
 * An iron golem with public goal and target selectors; the World constructor ignores its argument.
 * setSize, getNavigation, setLocation, getAttributeInstance and getBukkitEntity all throw
 * UnsupportedOperationException. The overrides of getNavigation, setLocation and
 * getAttributeInstance replace inherited versions that return null or do nothing.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntityIronGolem extends EntityGolem {

    public PathfinderGoalSelector goalSelector;
    public PathfinderGoalSelector targetSelector;

    public EntityIronGolem(World world) {
    }

    /**
     * A new method, not an override; it takes length before width, the same order as the Entity
     * fields with those names.
     */
    public void setSize(float length, float width){
        throw new UnsupportedOperationException();
    }

    @Override
    public NavigationAbstract getNavigation(){
        throw new UnsupportedOperationException();
    }

    @Override
    public void setLocation(double x, double y, double z, float yaw, float pitch){
        throw new UnsupportedOperationException();
    }

    @Override
    public AttributeInstance getAttributeInstance(IAttribute attribute){
        throw new UnsupportedOperationException();
    }

    @Override
    public CraftEntity getBukkitEntity(){
        throw new UnsupportedOperationException();
    }

    public EntityIronGolem() {
    }

}
