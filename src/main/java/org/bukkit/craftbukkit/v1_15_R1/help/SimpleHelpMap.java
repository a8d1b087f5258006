/*
 * HelpMap implementation whose two constructors keep no state: the CraftServer argument is
 * ignored, and initializeGeneralTopics does nothing.
 */
package org.bukkit.craftbukkit.v1_15_R1.help;

import org.bukkit.craftbukkit.v1_15_R1.CraftServer;
import org.bukkit.help.HelpMap;

@SuppressWarnings("unchecked")
public class SimpleHelpMap implements HelpMap {

    public SimpleHelpMap(CraftServer server) {
    }

    public void initializeGeneralTopics() {
    }

    public SimpleHelpMap() {
    }
}
