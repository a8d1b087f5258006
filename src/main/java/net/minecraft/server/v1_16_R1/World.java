/*
 * A world, held in Entity's world field and passed to EntityTypes.a and to EntityFireworks'
 * constructor. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R1;

public class World {
}
