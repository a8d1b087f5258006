/*
 * getRaw returns a null Map, and iterating over it without a null check throws
 * NullPointerException.
 */
package org.bukkit.craftbukkit.v1_18_R1.persistence;

import java.util.Map;

public class CraftPersistentDataContainer {


    public Map getRaw() {
        return null;
    }

}
