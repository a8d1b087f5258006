/*
 * A vector type whose constructors, with or without components, store no coordinates.
 */
package net.minecraft.server.v1_12_R1;

public class Vector3f {

    public Vector3f(float x, float y, float z) {}

    public Vector3f() {}
}
