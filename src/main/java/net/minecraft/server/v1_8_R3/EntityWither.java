/*
 * The wither, a monster entity, referenced only as the handle that CraftWither returns. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class EntityWither extends EntityMonster {
}
