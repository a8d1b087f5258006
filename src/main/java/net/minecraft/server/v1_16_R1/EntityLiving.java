/*
 * Extends Entity with receive, which ignores the entity and int it is given.
 */
package net.minecraft.server.v1_16_R1;

public class EntityLiving extends Entity {
    public EntityLiving(){}

    public void receive(Entity entity, int i){}
}
