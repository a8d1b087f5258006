/*
 * Both constructors leave the object without state, discarding the CraftServer argument, and
 * initializeGeneralTopics returns at once with no effect.
 */
package org.bukkit.craftbukkit.v1_16_R1.help;

import org.bukkit.craftbukkit.v1_16_R1.CraftServer;
import org.bukkit.help.HelpMap;

/**
 * Default implementation of the HelpMap
 */
@SuppressWarnings("unchecked")
public class SimpleHelpMap implements HelpMap {

    public SimpleHelpMap(CraftServer server) {
    }

    public void initializeGeneralTopics() {
    }

    public SimpleHelpMap() {
    }
}
