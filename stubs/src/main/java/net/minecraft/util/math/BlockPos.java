// Stand-in for Minecraft's net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
    }

    public BlockPos func_177967_a(Direction direction, int n) {
        return func_177982_a(direction.func_82601_c() * n, direction.func_96559_d() * n, direction.func_82599_e() * n);
    }

    public BlockPos func_177972_a(Direction direction) {
        return func_177967_a(direction, 1);
    }

    public BlockPos func_177984_a() {
        return func_177972_a(Direction.UP);
    }

    public BlockPos func_177981_b(int n) {
        return func_177967_a(Direction.UP, n);
    }

    public BlockPos func_177977_b() {
        return func_177972_a(Direction.DOWN);
    }
}
