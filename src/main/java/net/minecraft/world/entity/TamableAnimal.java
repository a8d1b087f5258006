/*
 * Mob subclass with a public GoalSelector field that is null by default.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;

public class TamableAnimal extends Mob {

    public GoalSelector goalSelector;
}
