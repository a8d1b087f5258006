/*
 * Exposes a public Properties field that has no initializer, so it is null until assigned.
 */
package net.minecraft.server.v1_12_R1;

import java.util.Properties;

public class PropertyManager {

    public Properties properties;
}
