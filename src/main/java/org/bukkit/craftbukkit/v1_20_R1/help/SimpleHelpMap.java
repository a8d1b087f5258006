/*
 * HelpMap implementation in which both constructors and initializeGeneralTopics have empty bodies,
 * so the CraftServer argument is discarded.
 */
package org.bukkit.craftbukkit.v1_20_R1.help;

import org.bukkit.craftbukkit.v1_20_R1.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {

    public SimpleHelpMap(CraftServer server) {
    }

    public void initializeGeneralTopics() {
    }

    public SimpleHelpMap() {
    }
}
