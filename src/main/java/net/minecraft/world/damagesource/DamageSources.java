/*
 * Factory of DamageSource values with generic, playerAttack and the methods n, a, o and p. Each
 * one ignores any argument and returns null, so a caller must check the result before passing it
 * on as a damage source.
 */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.entity.player.Player;

public class DamageSources {

    public DamageSource n() {
        return null;
    }

    /**
     * Takes an EntityHuman where playerAttack takes a Player, and both discard the argument.
     */
    public DamageSource a(EntityHuman entityhuman) {
        return null;
    }

    public DamageSource o() {
        return null;
    }

    public DamageSource p() {
        return null;
    }

    public DamageSource generic() {
        return null;
    }

    public DamageSource playerAttack(Player player) {
        return null;
    }
}
