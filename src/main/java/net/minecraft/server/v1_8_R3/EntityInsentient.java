/*
 * A mob base with public locX, locY and world fields. getAttributeInstance overrides the
 * EntityLiving version, and it, getNavigation and getGoalTarget all return null.
 */
package net.minecraft.server.v1_8_R3;

public class EntityInsentient extends EntityLiving {

    public double locX;

    public double locY;

    public World world;

    @Override
    public AttributeInstance getAttributeInstance(IAttribute iattribute){ return null; };

    public NavigationAbstract getNavigation(){ return null; }


    public EntityLiving getGoalTarget(){ return null; }

}
