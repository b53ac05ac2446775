// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PanicGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
    /**
     * Both arguments are ignored.
     */
    public PanicGoal(CreatureEntity creature, double speed) {
    }
}
