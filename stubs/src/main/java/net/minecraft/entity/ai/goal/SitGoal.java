// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SitGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class SitGoal extends Goal {
    /**
     * Tameable ignored here.
     */
    public SitGoal(TameableEntity tameable) {
    }
}
