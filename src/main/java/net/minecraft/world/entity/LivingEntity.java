/*
 * Entity subclass whose take ignores both entity and amount; its getBukkitEntity returns null and
 * uses CraftEntity from org.bukkit.craftbukkit.entity instead of the package Entity imports.
 */
package net.minecraft.world.entity;

import org.bukkit.craftbukkit.entity.CraftEntity;

public class LivingEntity extends Entity {

    public void take(Entity entity, int amount) {}

    public CraftEntity getBukkitEntity() {
        return null;
    }
}
