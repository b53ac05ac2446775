// Stand-in for Minecraft's net.minecraft.pathfinding.PathNodeType: node kinds with their default path cost.
package net.minecraft.pathfinding;

public enum PathNodeType {
    WATER(8.0F);

    private final float priority;

    PathNodeType(float priority) {
        this.priority = priority;
    }

    public float func_186289_a() {
        return priority;
    }
}
