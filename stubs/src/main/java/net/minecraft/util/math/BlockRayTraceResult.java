// Stand-in for Minecraft's net.minecraft.util.math.BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
    private final Direction face;
    private final BlockPos pos;

    /**
     * Drops hitVec and inside, which Minecraft keeps.
     */
    public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
        this.face = face;
        this.pos = pos;
    }

    public BlockPos func_216350_a() {
        return pos;
    }

    public Direction func_216354_b() {
        return face;
    }
}
