/*
 * Two float-to-byte helpers, g and e; each ignores its input and returns byte zero.
 */
package net.minecraft.util;

public class MathHelper {

    public static byte g(float x) {
        return 0;
    }

    public static byte e(float x) {
        return 0;
    }
}
