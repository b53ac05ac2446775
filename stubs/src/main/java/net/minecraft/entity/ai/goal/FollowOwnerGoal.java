// Stand-in for Minecraft's net.minecraft.entity.ai.goal.FollowOwnerGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
    /**
     * All five arguments are ignored.
     */
    public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
    }
}
