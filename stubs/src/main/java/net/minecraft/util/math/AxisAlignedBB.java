// Stand-in for Minecraft's net.minecraft.util.math.AxisAlignedBB.
package net.minecraft.util.math;

import java.util.Arrays;

public class AxisAlignedBB {
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    private double[] bounds() {
        return new double[] {field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AxisAlignedBB && Arrays.equals(bounds(), ((AxisAlignedBB) o).bounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bounds());
    }

    /**
     * Text differs from Minecraft's, which prints AABB[min] -> [max].
     */
    @Override
    public String toString() {
        return "box" + Arrays.toString(bounds());
    }
}
