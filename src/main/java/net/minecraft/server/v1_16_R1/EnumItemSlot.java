/*
 * A Java enum with no constants, so values() returns an empty array and no instance exists.
 */
package net.minecraft.server.v1_16_R1;

public enum EnumItemSlot {
    ;
}
