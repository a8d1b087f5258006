/*
 * An abilities holder whose a and b each take an NBTTagCompound and do nothing.
 */
package net.minecraft.server.v1_16_R3;

public class PlayerAbilities {

    public void a(NBTTagCompound nbt){};

    public void b(NBTTagCompound nbt){};

}
