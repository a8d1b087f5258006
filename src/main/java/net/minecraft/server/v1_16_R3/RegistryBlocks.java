/*
 * A key-based registry: get and getOptional look an entry up by MinecraftKey, and getKey maps an
 * object back to its key. Each of the three returns null.
 */
package net.minecraft.server.v1_16_R3;

import java.util.Optional;

public class RegistryBlocks {

    public Object get(MinecraftKey minecraftKey){
        return null;
    }

    public MinecraftKey getKey(Object object){
        return null;
    }

    public Optional getOptional(MinecraftKey minecraftKey){
        return null;
    }

}
