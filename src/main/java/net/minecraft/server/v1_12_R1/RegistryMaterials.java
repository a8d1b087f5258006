/*
 * A registry whose b lookup ignores its key argument and always returns null.
 */
package net.minecraft.server.v1_12_R1;

public class RegistryMaterials {

    public Object b(Object minecraftkey) {
        return null;
    }
}
