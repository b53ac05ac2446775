// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TemptGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    /**
     * All four arguments are ignored.
     */
    public TemptGoal(CreatureEntity creature, double speed, boolean scaredByPlayerMovement, Ingredient temptItems) {
    }
}
