// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: no AI here, a goal keeps the arguments it was built with.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

public abstract class Goal {
    private final List<Object> args;

    protected Goal(Object... args) {
        this.args = Arrays.asList(args);
    }

    public List<Object> getArgs() {
        return args;
    }
}
