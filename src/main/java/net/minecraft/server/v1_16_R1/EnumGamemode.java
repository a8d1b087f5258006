/*
 * A plain class whose static getById returns null for any integer id.
 */
package net.minecraft.server.v1_16_R1;

public class EnumGamemode {
    public EnumGamemode() {}

    public static EnumGamemode getById(int i) {return null;}
}
