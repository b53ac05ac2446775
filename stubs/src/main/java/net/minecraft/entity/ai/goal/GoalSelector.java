// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector: goals by priority, in the order added.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class GoalSelector {
    private final SortedMap<Integer, List<Goal>> goals = new TreeMap<>();

    /**
     * Keeps repeats; the game's goal set drops them.
     */
    public void func_75776_a(int priority, Goal goal) {
        goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
    }

    public SortedMap<Integer, List<Goal>> getGoals() {
        return Collections.unmodifiableSortedMap(goals);
    }
}
