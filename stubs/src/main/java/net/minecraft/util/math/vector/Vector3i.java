// Stand-in for Minecraft's net.minecraft.util.math.vector.Vector3i.
package net.minecraft.util.math.vector;

public class Vector3i {
    private final int x;
    private final int y;
    private final int z;

    public Vector3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector3i && ((Vector3i) o).x == x && ((Vector3i) o).y == y && ((Vector3i) o).z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    /**
     * Format differs from Minecraft's, which prints e.g. Vector3i{x=1, y=2, z=3}.
     */
    @Override
    public String toString() {
        return "[" + x + ", " + y + ", " + z + "]";
    }
}
