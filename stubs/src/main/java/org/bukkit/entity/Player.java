/*
 * Stand-in for the outside plug-in API type org.bukkit.entity.Player, written from what this
 * project's files use, with only those members. A HumanEntity that is a connected player; only
 * some versions override sendHealthUpdate, so it has a default body that does nothing.
 */
package org.bukkit.entity;

public interface Player extends HumanEntity {

    default void sendHealthUpdate() {
    }
}
