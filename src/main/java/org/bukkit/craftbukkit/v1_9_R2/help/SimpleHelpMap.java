/*
 * Help map for a v1_9_R2 server, with two constructors and a topic initializer whose bodies are
 * all empty.
 */
package org.bukkit.craftbukkit.v1_9_R2.help;

import org.bukkit.craftbukkit.v1_9_R2.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {
    /**
     * The server argument is not stored.
     */
    public SimpleHelpMap(CraftServer server) {
        
    }
    
    public void initializeGeneralTopics() {
        
    }
    
    public SimpleHelpMap() {
        
    }
}
