/*
 * Declares two methods, a and b, that take an NBT compound and have empty bodies.
 */
package net.minecraft.server.v1_12_R1;

public class PlayerAbilities {

    public void a(NBTTagCompound compound) {}

    public void b(NBTTagCompound compound) {}
}
