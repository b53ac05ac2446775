// Stand-in for Minecraft's net.minecraft.entity.ai.goal.ResetAngerGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IAngerable;
import net.minecraft.entity.MobEntity;

public class ResetAngerGoal<T extends MobEntity & IAngerable> extends Goal {
    /**
     * Mob and flag are ignored.
     */
    public ResetAngerGoal(T mob, boolean alertOthers) {
    }
}
