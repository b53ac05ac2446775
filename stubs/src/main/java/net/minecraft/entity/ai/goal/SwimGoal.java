// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    /**
     * Mob ignored here.
     */
    public SwimGoal(MobEntity mob) {
    }
}
