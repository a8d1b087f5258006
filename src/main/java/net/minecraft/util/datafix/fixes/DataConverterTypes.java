/*
 * Sixteen public static DSL.TypeReference fields with one-letter names and no initializers, so
 * each defaults to null until some code assigns it.
 */
package net.minecraft.util.datafix.fixes;

import com.mojang.datafixers.DSL;

public class DataConverterTypes {

    /**
     * The fields are public and non-final, so any code can reassign them, and reads made before
     * assignment see null.
     */
    public static DSL.TypeReference B;
    public static DSL.TypeReference C;
    public static DSL.TypeReference s;
    public static DSL.TypeReference D;
    public static DSL.TypeReference E;
    public static DSL.TypeReference t;
    public static DSL.TypeReference w;
    public static DSL.TypeReference F;
    public static DSL.TypeReference u;
    public static DSL.TypeReference x;
    public static DSL.TypeReference G;
    public static DSL.TypeReference v;
    public static DSL.TypeReference y;
    public static DSL.TypeReference A;
    public static DSL.TypeReference H;
    public static DSL.TypeReference I;
}
