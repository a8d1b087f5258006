package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.entity.HumanEntity;

/**
 * Extends CraftLivingEntity and declares no members of its own.
 */
public class CraftHumanEntity extends CraftLivingEntity implements HumanEntity {

}
