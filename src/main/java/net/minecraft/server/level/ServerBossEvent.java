/*
 * Holds a setVisible method that accepts a visibility flag and does nothing with it.
 */
package net.minecraft.server.level;

public class ServerBossEvent {
    public void setVisible(boolean visible) {
    }
}
