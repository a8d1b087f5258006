/*
 * Fireball entity extending Entity, referenced only as the handle that CraftFireball returns. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_13_R2;

public class EntityFireball extends Entity {
}
