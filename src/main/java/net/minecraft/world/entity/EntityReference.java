/*
 * of and a both ignore their UniquelyIdentifyable argument and return null, so no reference object
 * is created.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.entity.UniquelyIdentifyable;

public class EntityReference {

    public static EntityReference of(UniquelyIdentifyable uuidsaveable) {
        return null;
    }

    public static EntityReference a(UniquelyIdentifyable lazy) {
        return null;
    }
}
