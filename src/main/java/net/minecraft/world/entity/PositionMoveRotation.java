/*
 * Holds position, delta movement and two rotations. The four-argument constructor discards its
 * arguments, so for instances from either constructor position() and deltaMovement() return null,
 * and xRot() and yRot() return 0.
 */
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class PositionMoveRotation {

    /**
     * Arguments are dropped: new PositionMoveRotation(p, d, 90F, 45F).yRot() returns 0, not 90.
     */
    public PositionMoveRotation(Vec3 position, Vec3 deltaMovement, float yRot, float xRot) {
    }

    public Vec3 deltaMovement() {
        return null;
    }

    public Vec3 position() {
        return null;
    }

    public float xRot() {
        return 0;
    }

    public float yRot() {
        return 0;
    }

    public PositionMoveRotation() {
    }
}
