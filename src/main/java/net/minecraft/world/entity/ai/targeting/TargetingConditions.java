/*
 * Exposes a selector method that takes a Selector and returns null, where a Selector tests a
 * LivingEntity together with a ServerLevel.
 */
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class TargetingConditions
{
    public TargetingConditions selector(TargetingConditions.Selector livingentity)
    {
        return null;
    }

    public interface Selector
    {
        boolean test(LivingEntity entityliving, ServerLevel worldserver);
    }
}
