/*
 * Declares a help map tied to this package's server type. Both constructors and the general topic
 * setup do no work and keep no state.
 */
package org.bukkit.craftbukkit.v1_19_R3.help;

import org.bukkit.craftbukkit.v1_19_R3.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {

    public SimpleHelpMap(final CraftServer server) {
    }

    public void initializeGeneralTopics() {
    }

    public SimpleHelpMap() {
    }
}
