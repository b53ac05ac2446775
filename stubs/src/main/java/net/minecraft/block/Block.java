// Stand-in for Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
    private final BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.defaultState = builder.create(BlockState::new).func_177621_b();
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(this);
    }

    /**
     * Only a BushBlock's own ground test is asked; Forge's version also checks plant types, so
     * other plantables are never sustained in this stub.
     */
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return plantable instanceof BushBlock && ((BushBlock) plantable).func_200014_a_(state, world, pos);
    }

    @Override
    public Item func_199767_j() {
        return Item.func_150898_a(this);
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
