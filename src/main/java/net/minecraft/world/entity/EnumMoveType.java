/*
 * Class with no fields or methods.
 */
package net.minecraft.world.entity;

public class EnumMoveType {}
