// Stand-in for Minecraft's net.minecraft.world.IWorldWriter.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    boolean func_241212_a_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft);

    default boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        return func_241212_a_(pos, dropBlock, null, 512);
    }

    boolean func_217376_c(Entity entity);
}
