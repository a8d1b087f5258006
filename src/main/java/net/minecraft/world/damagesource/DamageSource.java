/*
 * The string getters u, w and v all return null, and the static n is null until assigned.
 */
package net.minecraft.world.damagesource;

public class DamageSource {

    public String u() {
        return null;
    }

    public String w() {
        return null;
    }

    public String v() {
        return null;
    }
    public static DamageSource n;
}
