/*
 * A region file cache type with an empty body.
 */
package net.minecraft.server.v1_16_R3;

public class RegionFileCache {}
