// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomSwimmingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends Goal {
    /**
     * All arguments are ignored.
     */
    public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
    }
}
