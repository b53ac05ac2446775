// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: the block goes beside the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos offsetPos;

    public BlockItemUseContext(ItemUseContext context) {
        super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
        // Always offsets; Minecraft keeps the clicked spot when its block is replaceable.
        this.offsetPos = context.func_195995_a().func_177972_a(context.func_196000_l());
    }

    @Override
    public BlockPos func_195995_a() {
        return offsetPos;
    }
}
