/*
 * Goal subtype with public entity fields a and b, both null as constructed. Its two
 * argument-taking constructors accept an entity, a class and one or two floats but store none of
 * them. So a and b stay null unless code sets them directly.
 */
package net.minecraft.server.v1_8_R3;

public class PathfinderGoalLookAtPlayer extends PathfinderGoal
{
    public Entity b;
    public EntityInsentient a;

    public PathfinderGoalLookAtPlayer(EntityInsentient paramEntityInsentient, Class paramClass, float paramFloat)
    {
    }

    public PathfinderGoalLookAtPlayer() { }

    public PathfinderGoalLookAtPlayer(EntityInsentient paramEntityInsentient, Class paramClass, float paramFloat1, float paramFloat2)
    {
    }
}
