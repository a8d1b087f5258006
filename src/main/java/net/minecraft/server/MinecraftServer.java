/*
 * Exposes a static server lookup, two setters taking a description string, a message method, and
 * many getters that return a PlayerList or an Iterable. Here getServer and every getter return
 * null, and the void methods do nothing.
 */
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {

    /**
     * Returns null in this class, so a caller that dereferences the result without a check gets a
     * NullPointerException.
     */
    public static MinecraftServer getServer() {
        return null;
    }

    public void setMotd(String description) {

    }
    public void e(String description) {

    }

    public PlayerList ac() {
        return null;
    }
    public void d(String message) {}
    public PlayerList ab() {
        return null;
    }
    public PlayerList ae() {
        return null;
    }
    public PlayerList ah() {
        return null;
    }
    public Iterable K() {
        return null;
    }
    public Iterable L() {
        return null;
    }

    public PlayerList ag() {
        return null;
    }
    public Iterable Q() {
        return null;
    }

    public PlayerList am() {
        return null;
    }
    public Iterable P() {
        return null;
    }

    public PlayerList aj() {
        return null;
    }
    public Iterable getAllLevels() {
        return null;
    }
    public PlayerList getPlayerList() {
        return null;
    }
}
