/*
 * A box defined by six doubles that are not stored; a, which takes two Vec3D points, throws
 * UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

public class AxisAlignedBB {

    public AxisAlignedBB(double d0, double d1, double d2, double d3, double d4, double d5) {}

    public MovingObjectPosition a(Vec3D start, Vec3D end) {
        throw new UnsupportedOperationException();
    }

    public AxisAlignedBB() {}

}
