// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LeapAtTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
    /**
     * Both arguments are ignored.
     */
    public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
    }
}
