/*
 * Base entity type implementing UniquelyIdentifyable, with position, rotation, synced-data, NBT
 * and ValueInput/ValueOutput save and load, teleport, type, registry and CraftEntity accessors.
 * Every getter returns null, 0, 0D or 0F, and every void method does nothing, so values passed to
 * setters, loaders or teleports are not kept and later getters do not reflect them. Many accessors
 * have several parallel forms: getDataWatcher, ai, al, aj, an, ap, ar, au, aC and aD all return a
 * DataWatcher, and all give null. EntityLiving overrides getBukkitEntity.
 */
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPosition;
import net.minecraft.core.IRegistryCustom;
import net.minecraft.core.Position;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.level.entity.UniquelyIdentifyable;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.Vec3D;

import org.bukkit.craftbukkit.v1_18_R2.entity.CraftEntity;

public class Entity implements UniquelyIdentifyable {

    public DataWatcher getDataWatcher() {
        return null;
    }

    /**
     * Ignores the tag, so entity state after load is unchanged.
     */
    public void load(NBTTagCompound nbt) {}

    /**
     * Ignores nbt and returns null, so a caller that uses the return value instead of its own tag
     * gets null.
     */
    public NBTTagCompound save(NBTTagCompound nbt) {
        return null;
    }

    public void setHeadRotation(float yaw) {}

    /**
     * setLocation, the five-argument a and b, snapTo and absSnapTo share the x, y, z, yaw, pitch
     * shape and all do nothing, so a later getX still returns 0D.
     */
    public void setLocation(double x, double y, double z, float yaw, float pitch) {}

    /**
     * The three world overloads, taking BlockPosition, Position or Vec3D, each return null, so no
     * entity comes back from a teleport; the coordinates-only teleportTo returns void.
     */
    public Entity teleportTo(WorldServer world, BlockPosition pos) {
        return null;
    }

    public void a(double x, double y, double z, float yaw, float pitch) {}

    public DataWatcher ai() {
        return null;
    }

    public void b(double x, double y, double z, float yaw, float pitch) {}

    /**
     * f and h take and return an NBTTagCompound as save does and both return null; g and i take
     * one and do nothing, as load does.
     */
    public NBTTagCompound f(NBTTagCompound nbt) {
        return null;
    }

    public void g(NBTTagCompound nbt) {}

    /**
     * l, r and n take a yaw and do nothing, as setHeadRotation and setYHeadRot do.
     */
    public void l(float yaw) {}

    public DataWatcher al() {
        return null;
    }

    public Entity teleportTo(WorldServer world, Position pos) {
        return null;
    }

    public DataWatcher aj() {
        return null;
    }

    public void r(float yaw) {}

    public void n(float yaw) {}

    public Entity teleportTo(WorldServer world, Vec3D pos) {
        return null;
    }

    public DataWatcher an() {
        return null;
    }

    public DataWatcher ap() {
        return null;
    }

    /**
     * am, aq, ax and ay return raw EntityTypes, and getType returns EntityType; all of them give
     * null.
     */
    public EntityTypes am() {
        return null;
    }

    public DataWatcher ar() {
        return null;
    }

    /**
     * c, the three-argument b and teleportTo(double, double, double) ignore their coordinates.
     */
    public void c(double x, double y, double z) {}

    /**
     * The float getters, such as ct, dE, getXRot, getYRot and getYHeadRot, return 0F, so rotation
     * reads as zero degrees whatever was set.
     */
    public float ct() {
        return 0F;
    }

    /**
     * The UUID getters cz, cG, cK, cT, cY and getUUID return null, so Objects.equals on two
     * entities' UUIDs is true, while calling equals on the result throws NullPointerException.
     */
    public UUID cz() {
        return null;
    }

    public float dE() {
        return 0F;
    }

    public float dG_2() {
        return 0F;
    }

    /**
     * dr and dy return a null Vec3D, and getDeltaMovement returns a null Vec3.
     */
    public Vec3D dr() {
        return null;
    }

    /**
     * The double getters, including getX, getY and getZ, return 0D, so a distance worked out from
     * two entities' coordinates is sqrt(0 + 0 + 0) = 0.
     */
    public double dt() {
        return 0D;
    }

    public double dv() {
        return 0D;
    }

    public double dz() {
        return 0D;
    }

    /**
     * o and q take a rotation value and do nothing.
     */
    public void o(float zRot) {}

    public EntityTypes aq() {
        return null;
    }

    public DataWatcher au() {
        return null;
    }

    public float cA() {
        return 0F;
    }

    public UUID cG() {
        return null;
    }

    public double dB() {
        return 0D;
    }

    public double dD() {
        return 0D;
    }

    public double dH() {
        return 0D;
    }

    public float dM() {
        return 0F;
    }

    public float dO() {
        return 0F;
    }

    public void q(float roll) {}

    public double dA() {
        return 0D;
    }

    public double dC() {
        return 0D;
    }

    public float dL() {
        return 0F;
    }

    public float dN() {
        return 0F;
    }

    public Vec3D dy() {
        return null;
    }

    /**
     * ao, az, aA and getId return 0, so every entity reports id 0 and ids cannot tell entities
     * apart.
     */
    public int ao() {
        return 0;
    }

    public void b(double x, double y, double z) {}

    public NBTTagCompound h(NBTTagCompound nbt) {
        return null;
    }

    public void i(NBTTagCompound nbt) {}

    public float cE() {
        return 0F;
    }

    public UUID cK() {
        return null;
    }

    /**
     * d(ValueOutput) and saveWithoutId write nothing; d(ValueInput), e and load(ValueInput) read
     * nothing.
     */
    public void d(ValueOutput output) {}

    public double dI() {
        return 0D;
    }

    public float dP() {
        return 0F;
    }

    public float dR() {
        return 0F;
    }

    public void e(ValueInput valueinput) {}

    /**
     * eb, ej and eo return a null IRegistryCustom, and registryAccess returns a null
     * RegistryAccess.
     */
    public IRegistryCustom eb() {
        return null;
    }

    public DataWatcher aC() {
        return null;
    }

    public EntityTypes ax() {
        return null;
    }

    public int az() {
        return 0;
    }

    public float cN() {
        return 0F;
    }

    public UUID cT() {
        return null;
    }

    public void d(ValueInput valueinput) {}

    public double dK() {
        return 0D;
    }

    public double dQ() {
        return 0D;
    }

    public float dX() {
        return 0F;
    }

    public float dZ() {
        return 0F;
    }

    public IRegistryCustom ej() {
        return null;
    }

    public int aA() {
        return 0;
    }

    public DataWatcher aD() {
        return null;
    }

    public EntityTypes ay() {
        return null;
    }

    public float cS() {
        return 0F;
    }

    public UUID cY() {
        return null;
    }

    public double dV() {
        return 0D;
    }

    public float ec() {
        return 0F;
    }

    public float ee() {
        return 0F;
    }

    public IRegistryCustom eo() {
        return null;
    }

    public void absSnapTo(double x, double y, double z, float yaw, float pitch) {}

    public Vec3 getDeltaMovement() {
        return null;
    }

    public SynchedEntityData getEntityData() {
        return null;
    }

    public int getId() {
        return 0;
    }

    public EntityType getType() {
        return null;
    }

    public UUID getUUID() {
        return null;
    }

    public double getX() {
        return 0D;
    }

    public float getXRot() {
        return 0F;
    }

    public double getY() {
        return 0D;
    }

    public float getYHeadRot() {
        return 0F;
    }

    public float getYRot() {
        return 0F;
    }

    public double getZ() {
        return 0D;
    }

    public void load(ValueInput valueinput) {}

    public RegistryAccess registryAccess() {
        return null;
    }

    public void saveWithoutId(ValueOutput valueoutput) {}

    public void setYHeadRot(float yaw) {}

    public void snapTo(double x, double y, double z, float yaw, float pitch) {}

    public void teleportTo(double x, double y, double z) {}

    /**
     * Returns null here and in the EntityLiving override.
     */
    public CraftEntity getBukkitEntity() {
        return null;
    }

    /**
     * NONE and a are both null until assigned, so NONE == a holds.
     */
    public static class MovementEmission {
        public static MovementEmission NONE;
        public static MovementEmission a;
    }

    /**
     * Both constants are null by default, so a null reason compared with == CHANGED_DIMENSION
     * gives true.
     */
    public static class RemovalReason {
        public static RemovalReason e;
        public static RemovalReason CHANGED_DIMENSION;
    }
}
