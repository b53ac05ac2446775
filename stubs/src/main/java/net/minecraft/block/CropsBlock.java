// Stand-in for Minecraft's net.minecraft.block.CropsBlock.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Unlike Minecraft's crops, nothing here ticks or grows, so age changes only when code sets it.
 */
public class CropsBlock extends BushBlock {
    public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7);

    public CropsBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176488_a);
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return state.func_177230_c() == Blocks.field_150458_ak;
    }

    public int func_185526_g() {
        return 7;
    }

    protected IItemProvider func_199772_f() {
        return Items.field_151014_N;
    }

    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(func_199772_f());
    }
}
