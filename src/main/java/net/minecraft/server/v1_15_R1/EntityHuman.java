/*
 * A human entity extending Entity, the one that opens and closes a TileEntityLootable. It declares
 * no members; it is a placeholder.
 */
package net.minecraft.server.v1_15_R1;

public class EntityHuman extends Entity {
}
