/*
 * getDataFixer returns null, so dereferencing its result throws NullPointerException.
 */
package net.minecraft.util.datafix;

import com.mojang.datafixers.DataFixer;

public class DataFixers {

    public static DataFixer getDataFixer() {
        return null;
    }
}
