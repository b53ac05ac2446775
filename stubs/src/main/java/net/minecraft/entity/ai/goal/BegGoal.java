// Stand-in for Minecraft's net.minecraft.entity.ai.goal.BegGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.WolfEntity;

public class BegGoal extends Goal {
    /**
     * Both arguments are ignored.
     */
    public BegGoal(WolfEntity wolf, float minPlayerDistance) {
    }
}
