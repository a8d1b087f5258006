/*
 * Five named DSL.TypeReference constants for data-fixer types; none has an initializer, so each is
 * null until set, and two of them compare equal with == while unset.
 */
package net.minecraft.util.datafix.fixes;

import com.mojang.datafixers.DSL;

public class References {

    public static DSL.TypeReference BLOCK_ENTITY;
    public static DSL.TypeReference BLOCK_NAME;
    public static DSL.TypeReference DATA_COMPONENTS;
    public static DSL.TypeReference ENTITY;
    public static DSL.TypeReference ITEM_STACK;
}
