/*
 * Declares a help map type whose two constructors and topic initializer all have empty bodies, so
 * none of them stores or builds anything.
 */
package org.bukkit.craftbukkit.v1_21_R7.help;

import org.bukkit.craftbukkit.v1_21_R7.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {

    public SimpleHelpMap(CraftServer server) {
    }

    public void initializeGeneralTopics() {
    }

    public SimpleHelpMap() {
    }
}
