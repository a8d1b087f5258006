/*
 * Declares the dedicated server properties type, on Settings, that DedicatedServer's property
 * getters return. It adds no members.
 */
package net.minecraft.server.dedicated;

public class DedicatedServerProperties extends Settings {
}
