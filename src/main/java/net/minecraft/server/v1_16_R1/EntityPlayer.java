/*
 * Extends EntityHuman and implements ICrafting, so a player can be passed to
 * ContainerAnvil.addSlotListener. The connection, combat tracker, container, inventory and
 * abilities fields start null, and fallDistance starts at 0. Each boolean query returns false,
 * each object getter returns null, getAttackCooldown and nextContainerCounter return 0, and
 * updateAbilities does nothing.
 */
package net.minecraft.server.v1_16_R1;

import com.mojang.authlib.GameProfile;

import org.bukkit.craftbukkit.v1_16_R1.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman implements ICrafting {

	public PlayerConnection playerConnection;
	public CombatTracker combatTracker;
	public float fallDistance;
	public Container activeContainer;
	public PlayerInventory inventory;
	public PlayerAbilities abilities;

	public EntityPlayer() {}

	public void updateAbilities() { }

	public ItemStack getItemInMainHand() { return null; }

	public boolean isClimbing() { return false; }

	public boolean isOnGround() { return false; }

	public boolean isPassenger() { return false; }

	public boolean isInWater() { return false; }

	public boolean hasEffect(MobEffectList mobeffectlist) { return false; }

	public AttributeModifiable getAttributeInstance(AttributeBase attributebase) { return null; }

	public GameProfile getProfile() {return null;}

	public float getAttackCooldown(float f) {return 0;}

	public boolean isSprinting(){return false;}

	public int nextContainerCounter(){return 0;}

	/**
	 * Narrows the CraftEntity return type inherited from Entity to CraftPlayer, which Java permits
	 * for overrides, so callers holding an EntityPlayer need no cast.
	 */
	@Override
	public CraftPlayer getBukkitEntity() { return null; }
}
