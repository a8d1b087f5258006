/*
 * getDeathMessage returns null, so no death message component is ever produced here.
 */
package net.minecraft.server.v1_16_R1;

public class CombatTracker {
    public IChatBaseComponent getDeathMessage(){return null;}
}
