/*
 * Holds one static constant a of its own type, null until assigned.
 */
package net.minecraft.world.entity;

public class EnumMonsterType {

    public static EnumMonsterType a;
}
