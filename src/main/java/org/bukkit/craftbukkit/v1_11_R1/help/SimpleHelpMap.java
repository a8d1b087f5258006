/*
 * A HelpMap implementation whose constructors, the CraftServer one included, and
 * initializeGeneralTopics all have empty bodies.
 */
package org.bukkit.craftbukkit.v1_11_R1.help;

import org.bukkit.craftbukkit.v1_11_R1.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {
    public SimpleHelpMap(CraftServer craftServer) {
    }

    public void initializeGeneralTopics() {
    }

    public SimpleHelpMap() {
    }
}
