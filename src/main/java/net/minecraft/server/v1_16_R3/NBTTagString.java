/*
 * A string tag whose factory a and overridden asString both return null.
 */
package net.minecraft.server.v1_16_R3;

public class NBTTagString implements NBTBase {

    public static NBTTagString a(String value){
        return null;
    }

    @Override
    public String asString(){
        return null;
    }
}
