/*
 * Implements HelpMap; both constructors and initializeGeneralTopics have empty bodies, and the
 * server argument is not stored.
 */
package org.bukkit.craftbukkit.v1_17_R1.help;

import org.bukkit.craftbukkit.v1_17_R1.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {

    public SimpleHelpMap(final CraftServer server) {
    }

    public void initializeGeneralTopics() {}

    public SimpleHelpMap() {}
}
