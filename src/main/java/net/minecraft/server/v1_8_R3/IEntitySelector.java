/*
 * Holds one static Guava entity predicate, d, which is null as declared here.
 */
package net.minecraft.server.v1_8_R3;

import com.google.common.base.Predicate;

public class IEntitySelector
{
    public static Predicate<Entity> d;

    public IEntitySelector() { }
}
