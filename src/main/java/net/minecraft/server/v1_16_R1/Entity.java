/*
 * Root of the entity types here, extended directly by EntityLiving and EntityFireworks and through
 * EntityLiving by the human, player and insentient classes. Its public world field starts null;
 * load ignores its tag, save, teleportTo and getBukkitEntity return null, and a_ returns false.
 * The rotation and location setters discard their values, and no getter exists to read them back.
 */
package net.minecraft.server.v1_16_R1;

import org.bukkit.craftbukkit.v1_16_R1.entity.CraftEntity;

public class Entity {
    public World world;

    public Entity() {}

    public void setHeadRotation(float f) {}

    public boolean a_(NBTTagCompound nbttagcompound) {return false;}

    public void load(NBTTagCompound nbttagcompound) {}

    public NBTTagCompound save(NBTTagCompound nbttagcompound) {return null;}

    public Entity teleportTo(final WorldServer worldserver, final BlockPosition blockposition) {return null;}

    public void setLocation(final double x, final double y, final double z, final float yaw, final float pitch) {}

    public CraftEntity getBukkitEntity() { return null; }
}
