/*
 * Both methods take a compound tag and do nothing with it, and the class keeps no fields.
 */
package net.minecraft.server.v1_15_R1;

public class PlayerAbilities {
    public PlayerAbilities() {}

    public void a(NBTTagCompound nbttagcompound) {}

    public void b(NBTTagCompound nbttagcompound) {}
}
