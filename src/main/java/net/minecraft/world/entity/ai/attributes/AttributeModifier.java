/*
 * Describes an attribute modifier through several accessors for amount, operation and UUID, and
 * every one returns 0 or null whatever the modifier. The nested Operation type offers six static
 * fields with no initializer, so each reads as null, plus values and valueOf that return null and
 * an ordinal of 0.
 */
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    public double getAmount()
    {
        return 0;
    }

    public Operation getOperation()
    {
        return null;
    }

    public UUID getUniqueId()
    {
        return null;
    }

    public UUID a()
    {
        return null;
    }

    public Operation c()
    {
        return null;
    }

    public double d()
    {
        return 0;
    }

    public Operation b()
    {
        return null;
    }

    public Operation e()
    {
        return null;
    }

    public double amount()
    {
        return 0;
    }

    public Operation operation()
    {
        return null;
    }

    /**
     * Although Operation mimics an enum with ordinal, values and valueOf, it is a plain class, so
     * its constants are ordinary static fields rather than fixed instances.
     */
    public static class Operation
    {
        public static Operation a;
        public static Operation b;
        public static Operation c;

        public static Operation ADD_MULTIPLIED_BASE;
        public static Operation ADD_MULTIPLIED_TOTAL;

        public static Operation ADD_VALUE;

        public int ordinal()
        {
            return 0;
        }

        public static Operation[] values()
        {
            return null;
        }

        /**
         * Returns null for every name passed, including names that match a field such as
         * ADD_VALUE.
         */
        public static Operation valueOf(String on)
        {
            return null;
        }

    }

}
