// Stand-in for Minecraft's net.minecraft.entity.ai.goal.OcelotAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OcelotAttackGoal extends Goal {
    /**
     * Argument ignored here.
     */
    public OcelotAttackGoal(MobEntity mob) {
    }
}
