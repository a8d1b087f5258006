/*
 * Exposes a public java.util.Properties field named properties, which is null until assigned.
 */
package net.minecraft.server.v1_9_R2;

import java.util.Properties;

public class PropertyManager {
    
    public Properties properties;
}
