/*
 * Exposes two AttributeBase fields and one raw Holder field, none assigned in this class, so each
 * reads as null.
 */
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class GenericAttributes {

    public static AttributeBase f;
    public static AttributeBase c;
    public static Holder d;
}
