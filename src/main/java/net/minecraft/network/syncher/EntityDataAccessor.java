/*
 * Declares an empty class that SynchedEntityData.set and ServerPlayer use as a key type.
 */
package net.minecraft.network.syncher;

public class EntityDataAccessor {
}
