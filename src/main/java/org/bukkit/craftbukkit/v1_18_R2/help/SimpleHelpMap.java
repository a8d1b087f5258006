/*
 * Implements HelpMap, but both constructors ignore their input and initializeGeneralTopics does
 * nothing, so no help topics are ever added.
 */
package org.bukkit.craftbukkit.v1_18_R2.help;

import org.bukkit.craftbukkit.v1_18_R2.CraftServer;
import org.bukkit.help.HelpMap;

public class SimpleHelpMap implements HelpMap {


    public SimpleHelpMap(CraftServer craftServer) {
    }


    public void initializeGeneralTopics() {
    }


    public SimpleHelpMap() {
    }
}
