/*
 * A bat entity extending EntityInsentient, with nothing added.
 */
package net.minecraft.server.v1_8_R3;

public class EntityBat extends EntityInsentient {
}
