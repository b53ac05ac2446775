// Stand-in for Minecraft's net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
    /**
     * The tameable is ignored.
     */
    public OwnerHurtByTargetGoal(TameableEntity tameable) {
    }
}
