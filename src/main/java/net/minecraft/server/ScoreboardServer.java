/*
 * Holds a nested Action class whose two static fields stay null, since nothing here assigns them.
 */
package net.minecraft.server;

public class ScoreboardServer {

    public static class Action {
        public static Action a;
        public static Action b;
    }
}
