package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.entity.HumanEntity;

/**
 * Declares no members of its own.
 */
public class CraftHumanEntity implements HumanEntity {

}
