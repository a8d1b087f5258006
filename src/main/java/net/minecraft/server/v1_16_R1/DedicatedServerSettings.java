/*
 * getProperties returns null, so no properties object is ever handed out here.
 */
package net.minecraft.server.v1_16_R1;

public class DedicatedServerSettings {
    public DedicatedServerSettings() {}

    public DedicatedServerProperties getProperties() {return null;}
}
