// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
    /**
     * Every argument is ignored.
     */
    public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
    }
}
