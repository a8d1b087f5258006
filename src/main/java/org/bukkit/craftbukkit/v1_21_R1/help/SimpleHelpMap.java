/*
 * Implements HelpMap with two constructors and a general-topic initializer whose body is empty.
 * The server passed to the first constructor is not kept.
 */
package org.bukkit.craftbukkit.v1_21_R1.help;

import org.bukkit.craftbukkit.v1_21_R1.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {
    public SimpleHelpMap(CraftServer server) {
    }

    public void initializeGeneralTopics() {
    }

    public SimpleHelpMap() {
    }
}
