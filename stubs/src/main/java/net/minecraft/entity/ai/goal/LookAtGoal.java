// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookAtGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    /**
     * All three arguments are ignored.
     */
    public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTarget, float maxDistance) {
    }
}
