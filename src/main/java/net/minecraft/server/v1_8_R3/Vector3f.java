/*
 * A rotation of three floats, the pose passed to EntityArmorStand.setRightArmPose. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class Vector3f {
}
