// Stand-in for Minecraft's net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    /**
     * Arguments are ignored in both constructors.
     */
    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
    }

    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed, float probability) {
    }
}
