/*
 * A firework entity that adds a public int expectedLifespan to Entity.
 */
package net.minecraft.server.v1_8_R3;

public class EntityFireworks extends Entity {

    public int expectedLifespan;

}
