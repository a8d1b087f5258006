package net.minecraft.server.v1_9_R2;

/**
 * Offers an interface to register PathfinderGoals.
 */
public class PathfinderGoalSelector {
    
    /**
     * Adds a PathfinderGoal to this selector with a specified priority value.
     * @param index the priority value
     * @param pathfindergoal a PathfinderGoal to be registered
     */
    public void a(int index, PathfinderGoal pathfindergoal) { }
    
    /**
     * Takes a PathfinderGoal as argument.
     * @param pathfindergoal a PathfinderGoal
     */
    public void a(PathfinderGoal pathfindergoal) { }
}
