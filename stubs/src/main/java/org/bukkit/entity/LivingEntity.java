/*
 * Stand-in for the outside plug-in API type org.bukkit.entity.LivingEntity, written from what this
 * project's files use, with only those members. An Entity that lives; only one version overrides
 * setRemoveWhenFarAway, so it has a default body that does nothing.
 */
package org.bukkit.entity;

public interface LivingEntity extends Entity {

    default void setRemoveWhenFarAway(boolean remove) {
    }
}
