/*
 * A HelpMap implementation whose two constructors and initializeGeneralTopics method have empty
 * bodies and keep no state.
 */
package org.bukkit.craftbukkit.help;

import org.bukkit.craftbukkit.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {
    public SimpleHelpMap(CraftServer craftServer) {
    }

    public void initializeGeneralTopics() {
    }

    public SimpleHelpMap() {
    }
}
