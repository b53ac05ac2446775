// Stand-in for Minecraft's net.minecraft.entity.ai.goal.ZombieAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.ZombieEntity;

public class ZombieAttackGoal extends MeleeAttackGoal {
    /**
     * Adds nothing over its parent.
     */
    public ZombieAttackGoal(ZombieEntity zombie, double speed, boolean useLongMemory) {
        super(zombie, speed, useLongMemory);
    }
}
