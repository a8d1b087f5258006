/*
 * Fireball entity extending Entity, referenced only as the handle that CraftFireball returns. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_10_R1;

public class EntityFireball extends Entity {
}
