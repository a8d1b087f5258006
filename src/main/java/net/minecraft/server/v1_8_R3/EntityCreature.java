/*
 * A creature type extending EntityInsentient; it is the parent of EntityGolem and EntityMonster.
 */
package net.minecraft.server.v1_8_R3;

public class EntityCreature extends EntityInsentient {
}
