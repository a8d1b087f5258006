/*
 * A combat tracker whose b returns a chat component; here it is null.
 */
package net.minecraft.server.v1_8_R3;

public class CombatTracker {

    public IChatBaseComponent b(){ return null;}

}
