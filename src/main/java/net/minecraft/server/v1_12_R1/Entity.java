/*
 * Base entity type, added and looked up through World and WorldServer, carried by the animation and
 * head-rotation packets and returned by CraftEntity's handle. It declares no members; it is a
 * placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class Entity {
}
