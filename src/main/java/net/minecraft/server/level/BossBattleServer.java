/*
 * Holds one method that takes a darkenWorld flag, ignores it and does nothing.
 */
package net.minecraft.server.level;

public class BossBattleServer {
    public void d(boolean darkenWorld) {}
}
