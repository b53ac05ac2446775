// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
    }

    /**
     * Ignores the types; still returns this.
     */
    public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
        return this;
    }
}
