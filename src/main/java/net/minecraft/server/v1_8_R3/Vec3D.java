/*
 * A point in three-dimensional space, the start and end of AxisAlignedBB's ray test. It declares
 * no members; it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class Vec3D {
}
