/*
 * Stand-in for the outside plug-in API type org.bukkit.entity.HumanEntity, written from what this
 * project's files use, with only those members. A LivingEntity that is human; it adds no members.
 */
package org.bukkit.entity;

public interface HumanEntity extends LivingEntity {
}
