/*
 * Implements HelpMap with a constructor that ignores its CraftServer, a no-argument constructor,
 * and a topic initialization method with an empty body.
 */
package org.bukkit.craftbukkit.v1_21_R3.help;

import org.bukkit.craftbukkit.v1_21_R3.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {
    public SimpleHelpMap(CraftServer server) {
    }
    
    public void initializeGeneralTopics() {
    }
    
    public SimpleHelpMap() {
    }
}
