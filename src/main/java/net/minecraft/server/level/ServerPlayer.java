/*
 * Models a server-side player on the Player type, with accessors for identity, position, rotation,
 * level, movement, abilities, combat, effects, attributes and profile. It also has public
 * connection, fly-distance, synced-data and UUID fields. Every accessor here returns null, 0 or
 * false, and every void method does nothing.
 */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {

    /**
     * Ignores all four arguments, so the server, level, profile and client information are not
     * kept on the object.
     */
    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, ClientInformation information) {}

    /**
     * A no-argument constructor also exists, so an instance can be made without a server, level or
     * profile.
     */
    public ServerPlayer() {}

    /**
     * Does not read the uuid field, so assigning uuid leaves getUUID still returning null.
     */
    @Override
    public UUID getUUID() {
        return null;
    }

    public Vec3 position() {
        return null;
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public float getYHeadRot() {
        return 0;
    }

    @Override
    public float getYRot() {
        return 0;
    }

    @Override
    public float getXRot() {
        return 0;
    }

    @Override
    public EntityType getType() {
        return null;
    }

    public ServerLevel level() {
        return null;
    }

    /**
     * Overrides the parent snapTo but ignores the coordinates and angles, so after snapTo(1, 2, 3,
     * 0, 0) getX, getY and getZ still return 0.
     */
    @Override
    public void snapTo(double x, double y, double z, float yaw, float pitch) {}

    @Override
    public Vec3 getDeltaMovement() {
        return null;
    }

    @Override
    public double getX() {
        return 0;
    }

    @Override
    public double getY() {
        return 0;
    }

    @Override
    public double getZ() {
        return 0;
    }

    public Abilities getAbilities() {
        return null;
    }

    public CombatTracker getCombatTracker() {
        return null;
    }

    public ItemStack getWeaponItem() {
        return null;
    }

    /**
     * Returns 0 for any baseTime, so getAttackStrengthScale(0.5f) gives 0.0f.
     */
    public float getAttackStrengthScale(float baseTime) {
        return 0;
    }

    /**
     * Returns false for every effect Holder, and getAttributeValue returns 0.0 for every attribute
     * Holder.
     */
    public boolean hasEffect(Holder effect) {
        return false;
    }

    public double getAttributeValue(Holder attribute) {
        return 0;
    }

    public void onUpdateAbilities() {}

    public boolean onClimbable() {
        return false;
    }

    public boolean isSprinting() {
        return false;
    }

    public boolean onGround() {
        return false;
    }

    public boolean isInWater() {
        return false;
    }

    public boolean isPassenger() {
        return false;
    }

    public float getEyeHeight() {
        return 0;
    }

    /**
     * Overrides the parent registry access and returns null instead of the inherited value.
     */
    @Override
    public RegistryAccess registryAccess() {
        return null;
    }

    public DamageSources damageSources() {
        return null;
    }

    public GameProfile getGameProfile() {
        return null;
    }

    /**
     * This class never sets these public fields: connection, entityData and uuid stay null and
     * flyDist stays 0.0f until other code assigns them.
     */
    public ServerGamePacketListenerImpl connection;
    public float flyDist;
    /**
     * Static, so one accessor is shared by all instances; it is null until some code assigns it.
     */
    public static EntityDataAccessor DATA_PLAYER_MODE_CUSTOMISATION;
    public SynchedEntityData entityData;
    public UUID uuid;
}
