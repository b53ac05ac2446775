// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
    @Nullable
    private List<Class<?>> callsForHelp;

    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
        super(creature, Arrays.asList(excludeReinforcementTypes));
    }

    public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
        this.callsForHelp = Arrays.asList(reinforcementTypes);
        return this;
    }

    @Nullable
    public List<Class<?>> getCallsForHelp() {
        return callsForHelp;
    }
}
