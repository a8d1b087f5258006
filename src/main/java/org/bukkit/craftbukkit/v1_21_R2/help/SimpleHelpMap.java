/*
 * Implements HelpMap with two constructors, one taking a CraftServer and one taking nothing;
 * neither stores anything, and topic initialization has no effect.
 */
package org.bukkit.craftbukkit.v1_21_R2.help;

import org.bukkit.craftbukkit.v1_21_R2.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {
    public SimpleHelpMap(CraftServer server) {
    }
    
    public void initializeGeneralTopics() {
    }
    
    public SimpleHelpMap() {
    }
}
