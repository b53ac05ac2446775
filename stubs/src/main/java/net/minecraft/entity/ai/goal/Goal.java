// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: no AI here, a goal only holds its place in a selector.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
