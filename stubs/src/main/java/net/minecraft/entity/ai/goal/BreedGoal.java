// Stand-in for Minecraft's net.minecraft.entity.ai.goal.BreedGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
    /**
     * Both arguments are ignored.
     */
    public BreedGoal(AnimalEntity animal, double speed) {
    }
}
