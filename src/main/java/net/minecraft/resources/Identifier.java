/*
 * Parses an id from a String or a brigadier StringReader and offers path and text accessors. Every
 * method here returns null.
 */
package net.minecraft.resources;

import com.mojang.brigadier.StringReader;

public class Identifier {
    public String getPath() {
        return null;
    }

    public static Identifier parse(String id) {
        return null;
    }
    public static Identifier read(StringReader buf) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
}
