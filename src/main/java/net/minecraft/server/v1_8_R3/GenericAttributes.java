/*
 * Holds four static attribute keys (health, movement speed, attack damage and follow range), each
 * null because nothing here assigns them.
 */
package net.minecraft.server.v1_8_R3;

public class GenericAttributes
{
    public static IAttribute maxHealth;
    public static IAttribute MOVEMENT_SPEED;
    public static IAttribute ATTACK_DAMAGE;
    public static IAttribute FOLLOW_RANGE;

    public GenericAttributes() { }
}
