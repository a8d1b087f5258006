/*
 * A monster type extending EntityCreature, with no members of its own.
 */
package net.minecraft.server.v1_8_R3;

public class EntityMonster extends EntityCreature {
}
