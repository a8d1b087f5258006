/*
 * A world, extending IBlockAccess; held by chunks and entities and passed to entity constructors
 * and CraftEventFactory. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class World extends IBlockAccess {
}
