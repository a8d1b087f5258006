/*
 * Overrides the data watcher accessor of EntityLiving under eight names, getDataWatcher, ai, al,
 * aj, an, ap, ar and au, and every override returns null. Because each carries the Override
 * annotation, EntityLiving must declare all eight with matching signatures for this class to
 * compile.
 */
package net.minecraft.world.entity.player;

import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.world.entity.EntityLiving;

public class EntityHuman extends EntityLiving
{
    @Override
    public DataWatcher getDataWatcher()
    {
        return null;
    }

    @Override
    public DataWatcher ai()
    {
        return null;
    }

    @Override
    public DataWatcher al()
    {
        return null;
    }

    @Override
    public DataWatcher aj()
    {
        return null;
    }

    @Override
    public DataWatcher an()
    {
        return null;
    }

    @Override
    public DataWatcher ap()
    {
        return null;
    }

    @Override
    public DataWatcher ar()
    {
        return null;
    }

    @Override
    public DataWatcher au()
    {
        return null;
    }

}
