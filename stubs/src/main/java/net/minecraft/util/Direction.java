// Stand-in for Minecraft's net.minecraft.util.Direction.
package net.minecraft.util;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    // Horizontal order by yaw: 0 degrees looks south, 90 west, 180 north, 270 east.
    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
    private final int x;
    private final int y;
    private final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    public Direction func_176734_d() {
        for (Direction d : values()) {
            if (d.x == -x && d.y == -y && d.z == -z) {
                return d;
            }
        }
        throw new IllegalStateException();
    }

    public static Direction func_176733_a(double yaw) {
        return BY_HORIZONTAL_INDEX[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
    }
}
