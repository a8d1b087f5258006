/*
 * A golem type between EntityCreature and EntityIronGolem, adding nothing.
 */
package net.minecraft.server.v1_8_R3;

public class EntityGolem extends EntityCreature {
}
