/*
 * Implements HelpMap with a no-argument constructor and a constructor that ignores its
 * CraftServer, and initializeGeneralTopics does nothing.
 */
package org.bukkit.craftbukkit.v1_21_R4.help;

import org.bukkit.craftbukkit.v1_21_R4.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {

    public SimpleHelpMap(final CraftServer server) {
    }

    public void initializeGeneralTopics() {
    }

    public SimpleHelpMap() {
    }
}
