/*
 * Help map for the server whose constructors and general-topic setup keep no state and do nothing.
 */
package org.bukkit.craftbukkit.v1_13_R1.help;

import org.bukkit.craftbukkit.v1_13_R1.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {
    
    
    public SimpleHelpMap(CraftServer server) {}

    public void initializeGeneralTopics() {}

    public SimpleHelpMap() {}
    
}
