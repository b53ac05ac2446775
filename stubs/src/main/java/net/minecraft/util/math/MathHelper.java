// Stand-in for Minecraft's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
    public static double func_181159_b(double y, double x) {
        // Exact, unlike Minecraft's table-based version.
        return Math.atan2(y, x);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    /**
     * Exact, unlike Minecraft's table lookup.
     */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static float func_76142_g(float degrees) {
        float f = degrees % 360.0F;
        if (f >= 180.0F) {
            f -= 360.0F;
        }
        if (f < -180.0F) {
            f += 360.0F;
        }
        return f;
    }
}
