/*
 * Stand-in for the outside plug-in API type org.bukkit.event.player.PlayerRespawnEvent, written
 * from what this project's files use, with only those members. The files here only name its nested
 * RespawnReason as a parameter type, so neither lists any members.
 */
package org.bukkit.event.player;

public class PlayerRespawnEvent {

    public enum RespawnReason {
    }
}
