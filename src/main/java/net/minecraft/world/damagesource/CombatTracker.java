/*
 * getDeathMessage, b and a each return null, so every caller receives no chat component and must
 * check before using it.
 */
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.IChatBaseComponent;

public class CombatTracker {

    public IChatBaseComponent getDeathMessage() {
        return null;
    }

    public IChatBaseComponent b() {
        return null;
    }

    public IChatBaseComponent a() {
        return null;
    }
}
