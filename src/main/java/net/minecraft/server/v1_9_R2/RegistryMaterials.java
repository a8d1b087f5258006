/*
 * Declares a single lookup method b, from Object to Object, that returns null for any input.
 */
package net.minecraft.server.v1_9_R2;

public class RegistryMaterials {
    
    public Object b(Object obj) { return null; }
}
