// Stand-in for Minecraft's net.minecraft.entity.ai.goal.FollowParentGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    /**
     * Both arguments are ignored.
     */
    public FollowParentGoal(AnimalEntity animal, double speed) {
    }
}
