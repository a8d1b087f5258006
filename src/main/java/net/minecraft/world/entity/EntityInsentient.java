/*
 * Subclass of EntityLiving whose ten navigation accessors, getNavigation plus D, E, G, J, L, N, K,
 * P and S, all return null. Any call chained on one of them, such as getNavigation() followed by a
 * method, throws NullPointerException. EntityTameableAnimal inherits all ten without overriding
 * them.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.NavigationAbstract;

public class EntityInsentient extends EntityLiving {

    public NavigationAbstract getNavigation() {
        return null;
    }

    public NavigationAbstract D() {
        return null;
    }

    public NavigationAbstract E() {
        return null;
    }

    public NavigationAbstract G() {
        return null;
    }

    public NavigationAbstract J() {
        return null;
    }

    public NavigationAbstract L() {
        return null;
    }

    public NavigationAbstract N() {
        return null;
    }

    public NavigationAbstract K() {
        return null;
    }

    public NavigationAbstract P() {
        return null;
    }

    public NavigationAbstract S() {
        return null;
    }
}
