/*
 * Declares two methods, a and b. Each takes an NBT compound, and each has an empty body.
 */
package net.minecraft.server.v1_9_R2;

public class PlayerAbilities {
    
    public void a(NBTTagCompound tag) { }
    
    public void b(NBTTagCompound tag) { }
}
