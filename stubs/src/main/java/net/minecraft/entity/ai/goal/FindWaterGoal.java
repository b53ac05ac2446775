// Stand-in for Minecraft's net.minecraft.entity.ai.goal.FindWaterGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class FindWaterGoal extends Goal {
    /**
     * The creature is ignored.
     */
    public FindWaterGoal(CreatureEntity creature) {
    }
}
