/*
 * Stand-in for the outside plug-in API type org.bukkit.event.entity.CreatureSpawnEvent, written
 * from what this project's files use, with only those members. The files here only name its nested
 * SpawnReason as a parameter type, so neither lists any members.
 */
package org.bukkit.event.entity;

public class CreatureSpawnEvent {

    public enum SpawnReason {
    }
}
