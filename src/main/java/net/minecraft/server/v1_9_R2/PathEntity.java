/*
 * Declares the path type that NavigationAbstract returns and accepts. It has no members.
 */
package net.minecraft.server.v1_9_R2;

public class PathEntity {
}
