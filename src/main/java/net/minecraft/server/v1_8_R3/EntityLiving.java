/*
 * A living entity base: receive takes an entity and an int and does nothing, and
 * getAttributeInstance returns null. The getBukkitEntity override throws
 * UnsupportedOperationException, where Entity returns null.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntityLiving extends Entity {

    @Override
    public CraftEntity getBukkitEntity(){
        throw new UnsupportedOperationException();
    }

    public void receive(Entity entity, int i){}

    public AttributeInstance getAttributeInstance(IAttribute iattribute){ return null; }

}
