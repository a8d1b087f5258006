/*
 * An armor stand entity extending EntityLiving, with public fields for position, rotation, world,
 * passenger, UUID, data watcher, and the ground and dead flags. The World constructor ignores its
 * argument. The name, visibility, size, arms, gravity, base plate, bounding box, NBT and id
 * methods throw UnsupportedOperationException, as do the f and setLocation overrides.
 * setEquipment, setPosition, setRightArmPose and the setPositionRotation override do nothing,
 * hasCustomName returns false, and getBukkitEntity returns null.
 */
package net.minecraft.server.v1_8_R3;

import java.util.UUID;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntityArmorStand extends EntityLiving {

    public boolean onGround;

    public DataWatcher datawatcher;

    public boolean dead;

    public double locX;

    public double locY;

    public double locZ;

    public Entity passenger;

    public float pitch;

    public UUID uniqueID;

    public World world;

    public float yaw;

    public int getId(){
        throw new UnsupportedOperationException();
    }

    public EntityArmorStand(World world) {
    }

    public void setCustomName(String name){
        throw new UnsupportedOperationException();
    }

    public void setCustomNameVisible(boolean b){
        throw new UnsupportedOperationException();
    }

    public void setInvisible(boolean b){
        throw new UnsupportedOperationException();
    }

    public void setSmall(boolean b){
        throw new UnsupportedOperationException();
    }

    public void setArms(boolean b){
        throw new UnsupportedOperationException();
    }

    public void setGravity(boolean b){
        throw new UnsupportedOperationException();
    }

    public void setBasePlate(boolean b){
        throw new UnsupportedOperationException();
    }

    public void a(AxisAlignedBB axisalignedbb){
        throw new UnsupportedOperationException();
    }

    public NBTTagCompound getNBTTag(){
        throw new UnsupportedOperationException();
    }

    public boolean c(NBTTagCompound nbt){
        throw new UnsupportedOperationException();
    }

    @Override
    public void f(NBTTagCompound nbt){
        throw new UnsupportedOperationException();
    }

    /**
     * Replaces Entity.setLocation, which does nothing, with a version that throws, so an armor
     * stand cannot be placed through this method.
     */
    @Override
    public void setLocation(double x, double y, double z, float yaw, float pitch){
        throw new UnsupportedOperationException();
    }

    public EntityArmorStand() {
    }

    public boolean hasCustomName(){
        return false;
    }

    public void setEquipment(int slot, ItemStack itemstack){}

    public void setPosition(double x, double y, double z){}

    public void setRightArmPose(Vector3f pose){}

    @Override
    public CraftEntity getBukkitEntity(){
        return null;
    }

    /**
     * Replaces Entity.setPositionRotation, which throws, with an empty body, so calls on an armor
     * stand succeed without changing any field.
     */
    @Override
    public void setPositionRotation(double x, double y, double z, float yaw, float pitch){}

}
