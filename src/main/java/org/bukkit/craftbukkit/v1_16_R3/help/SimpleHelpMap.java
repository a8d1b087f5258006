/*
 * Implements HelpMap with two constructors and initializeGeneralTopics, all with empty bodies; the
 * CraftServer argument is not stored.
 */
package org.bukkit.craftbukkit.v1_16_R3.help;

import org.bukkit.craftbukkit.v1_16_R3.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {

    public SimpleHelpMap(final CraftServer server) {
    }

    public void initializeGeneralTopics() {
    }

    public SimpleHelpMap() {
    }

}
