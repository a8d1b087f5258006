/*
 * Interface for any type that can report a storage directory as a java.io.File.
 */
package net.minecraft.server.v1_8_R3;

import java.io.File;

public abstract interface IDataManager
{
    public abstract File getDirectory();
}
