/*
 * Extends EntityLiving, and getNavigation returns null, so calling a method on its result throws
 * NullPointerException.
 */
package net.minecraft.server.v1_16_R1;

public class EntityInsentient extends EntityLiving {
    public EntityInsentient(){}

    public NavigationAbstract getNavigation(){return null;}
}
