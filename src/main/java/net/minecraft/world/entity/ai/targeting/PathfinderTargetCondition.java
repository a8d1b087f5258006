/*
 * Models a target condition builder with two a overloads, one taking a Predicate over EntityLiving
 * and one taking the nested a interface, and both return null rather than a condition.
 */
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;

import net.minecraft.server.level.WorldServer;
import net.minecraft.world.entity.EntityLiving;

public class PathfinderTargetCondition
{
    public PathfinderTargetCondition a(Predicate<EntityLiving> entityliving)
    {
        return null;
    }

    public PathfinderTargetCondition a(PathfinderTargetCondition.a testerpathfinder)
    {
        return null;
    }

    /**
     * Unlike the one-argument Predicate overload, this test receives the server world along with
     * the entity being checked.
     */
    public interface a
    {
        boolean test(EntityLiving entityliving, WorldServer worldserver);
    }
}
