/*
 * Declares a monster type holder whose static UNDEFINED field starts null.
 */
package net.minecraft.server.v1_8_R3;

public class EnumMonsterType
{
    public static EnumMonsterType UNDEFINED;

    public EnumMonsterType() { }
}
