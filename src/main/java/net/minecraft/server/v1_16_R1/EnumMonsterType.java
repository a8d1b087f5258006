/*
 * A plain class whose static UNDEFINED field is never assigned here, so it is null.
 */
package net.minecraft.server.v1_16_R1;

public class EnumMonsterType {
    public EnumMonsterType() {}

    public static EnumMonsterType UNDEFINED;
}
