/*
 * The same synced-data key as EntityDataAccessor under its other name, used by DataWatcher and
 * EntityPlayer; it adds nothing to it.
 */
package net.minecraft.network.syncher;

public class DataWatcherObject extends EntityDataAccessor {
}
