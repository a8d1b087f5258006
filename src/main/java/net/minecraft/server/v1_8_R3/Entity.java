/*
 * A base entity with public length and width, the NBT hooks e and f, location setters, teleportTo
 * and getBukkitEntity. setPositionRotation throws UnsupportedOperationException; the other methods
 * do nothing or return null. Subclasses such as EntityLiving and EntityArmorStand override several
 * of these and change their outcome.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class Entity {

    public float length;

    public float width;

    public void setPositionRotation(double d0, double d1, double d2, float f, float f1){
        throw new UnsupportedOperationException();
    }

    public void b(boolean flag){}

    public void e(NBTTagCompound nbt){}

    public void f(NBTTagCompound nbt){}

    public CraftEntity getBukkitEntity(){return null;}

    public void setLocation(double x, double y, double z, float yaw, float pitch){}

    public void teleportTo(Location location, boolean teleport){}

}
