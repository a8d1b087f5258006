/*
 * Implements HelpMap with two constructors and a topic initializer whose body is empty. The
 * constructor that takes a server does not store it.
 */
package org.bukkit.craftbukkit.v1_20_R4.help;

import org.bukkit.craftbukkit.v1_20_R4.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {
    public SimpleHelpMap(CraftServer server) {
    }

    public void initializeGeneralTopics() {
    }

    public SimpleHelpMap() {
    }
}
