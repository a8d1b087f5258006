/*
 * Offers two constructors, two instance getters and two static factories taking a String or a
 * brigadier StringReader. Neither constructor stores its argument, and every method returns null.
 */
package net.minecraft.resources;

import com.mojang.brigadier.StringReader;

public class MinecraftKey {
    public MinecraftKey(String id) {}

    public MinecraftKey() {}

    public String getKey() {
        return null;
    }

    public String a() {
        return null;
    }

    public static MinecraftKey a(String id) {
        return null;
    }
    public static MinecraftKey a(StringReader buf) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
}
