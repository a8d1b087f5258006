/*
 * Built from an int and a PathfinderGoal, neither of them kept; h returns zero and j returns null.
 */
package net.minecraft.server.v1_16_R3;

public class PathfinderGoalWrapped {

    public PathfinderGoalWrapped(int i, PathfinderGoal pathfindergoal){}

    public int h() {
        return 0;
    }

    public PathfinderGoal j() {
        return null;
    }

    public PathfinderGoalWrapped(){}
}
