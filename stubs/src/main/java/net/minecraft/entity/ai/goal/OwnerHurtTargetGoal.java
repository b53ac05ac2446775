// Stand-in for Minecraft's net.minecraft.entity.ai.goal.OwnerHurtTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
    /**
     * The tameable is ignored.
     */
    public OwnerHurtTargetGoal(TameableEntity tameable) {
    }
}
