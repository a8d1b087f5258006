/*
 * Declares a server-side player entity whose members exist for callers but carry no behavior. Each
 * method returns a fixed default (null, 0, 0.0F or false), does nothing, or throws
 * UnsupportedOperationException. The public fields have no initializers, and no method here writes
 * them, so they hold only what outside code assigns. Neither constructor touches its arguments or
 * any field. Callers can read the position, inventory, connection and similar fields directly, but
 * no getter returns real data.
 */
package net.minecraft.server.v1_8_R3;

import com.mojang.authlib.GameProfile;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman implements ICrafting
{
    public float fallDistance;
    public int ping;
    public double locY;
    public Entity vehicle;
    public boolean onGround;
    public double locZ;
    public PlayerInventory inventory;
    public PlayerAbilities abilities;
    public Container activeContainer;
    public World world;
    public float yaw;
    public CombatTracker combatTracker;
    public double locX;
    public PlayerConnection playerConnection;
    public DataWatcher datawatcher;

    /**
     * Throws on every call; the public datawatcher field is separate and is never consulted.
     */
    public DataWatcher getDataWatcher()
    {
        throw new UnsupportedOperationException();
    }

    public int getId()
    {
        throw new UnsupportedOperationException();
    }

    public void setPosition(double d0, double d1, double d2)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Ignores all four arguments, so a new instance starts with a null world, connection and
     * inventory and with zero coordinates.
     */
    public EntityPlayer(MinecraftServer minecraftserver, WorldServer worldserver, GameProfile gameprofile, PlayerInteractManager playerinteractmanager)
    {
    }

    public ItemStack getEquipment(int i)
    {
        return null;
    }

    public void setEquipment(int i, ItemStack itemstack)
    {
    }

    public ItemStack bA()
    {
        return null;
    }

    public void updateAbilities()
    {
    }

    public float getHeadHeight()
    {
        return 0.0F;
    }

    public FoodMetaData getFoodData()
    {
        return null;
    }

    public void openTrade(IMerchant imerchant)
    {
    }

    public int nextContainerCounter()
    {
        return 0;
    }

    public float getHealth()
    {
        return 0.0F;
    }

    public boolean hasEffect(MobEffectList mobeffectlist)
    {
        return false;
    }

    @Override
    public AttributeInstance getAttributeInstance(IAttribute iattribute)
    {
        return null;
    }

    public AttributeMapBase getAttributeMap()
    {
        return null;
    }

    public IChatBaseComponent getPlayerListName()
    {
        return null;
    }

    public boolean V()
    {
        return false;
    }

    public boolean k_()
    {
        return false;
    }

    @Override
    public void setPositionRotation(double d0, double d1, double d2, float f, float f1)
    {
    }

    /**
     * Throws on every call, so a caller that asks for the player wrapper gets an exception, not
     * null.
     */
    public CraftPlayer getBukkitEntity_2()
    {
        throw new UnsupportedOperationException();
    }

    public EntityLiving getLastDamager()
    {
        throw new UnsupportedOperationException();
    }

    public GameProfile getProfile()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns null rather than the public world field, even when that field has been assigned.
     */
    public World getWorld()
    {
        return null;
    }

    public EntityPlayer() { }
}
