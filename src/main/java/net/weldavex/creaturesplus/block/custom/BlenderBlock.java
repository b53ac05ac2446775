/*
 * Defines a block that can face one of four horizontal directions and gives it an outline that
 * matches that direction. The four outlines are built once when the class loads and are picked by
 * state in the shape method. The state-container method registers the direction property that both
 * the shape lookup and the placement method read, so that registration must stay for the other two
 * to work.
 */
package net.weldavex.creaturesplus.block.custom;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class BlenderBlock extends HorizontalBlock {
    public BlenderBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    // One outline per facing, each the union of the model's boxes
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(3, 0, 3, 13, 1, 13),
            Block.func_208617_a(5, 11, 5, 11, 12, 11),
            Block.func_208617_a(10, 12, 5, 11, 13, 10),
            Block.func_208617_a(5, 12, 5, 6, 13, 10),
            Block.func_208617_a(6, 13, 10, 10, 14, 11),
            Block.func_208617_a(7, 14, 10, 9, 15, 11),
            Block.func_208617_a(5, 12, 10, 11, 13, 11),
            Block.func_208617_a(5, 1, 5, 11, 3, 11),
            Block.func_208617_a(7, 3, 7, 9, 11, 9)
    ).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get();
    /**
     * Same boxes as the north outline with x and z swapped, e.g. (6,13,10,10,14,11) becomes
     * (10,13,6,11,14,10). The first, second and last two boxes are symmetric in x and z, so they
     * stay unchanged. Each stream here has nine boxes, so get() on the reduced result always has a
     * value.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 0, 3, 13, 1, 13),
            Block.func_208617_a(5, 11, 5, 11, 12, 11),
            Block.func_208617_a(5, 12, 5, 10, 13, 6),
            Block.func_208617_a(5, 12, 10, 10, 13, 11),
            Block.func_208617_a(10, 13, 6, 11, 14, 10),
            Block.func_208617_a(10, 14, 7, 11, 15, 9),
            Block.func_208617_a(10, 12, 5, 11, 13, 11),
            Block.func_208617_a(5, 1, 5, 11, 3, 11),
            Block.func_208617_a(7, 3, 7, 9, 11, 9)
    ).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get();
    /**
     * North outline mirrored in z, each z becoming 16 minus z, so the spout's z range 10..11
     * becomes 5..6.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(3, 0, 3, 13, 1, 13),
            Block.func_208617_a(5, 11, 5, 11, 12, 11),
            Block.func_208617_a(5, 12, 6, 6, 13, 11),
            Block.func_208617_a(10, 12, 6, 11, 13, 11),
            Block.func_208617_a(6, 13, 5, 10, 14, 6),
            Block.func_208617_a(7, 14, 5, 9, 15, 6),
            Block.func_208617_a(5, 12, 5, 11, 13, 6),
            Block.func_208617_a(5, 1, 5, 11, 3, 11),
            Block.func_208617_a(7, 3, 7, 9, 11, 9)
    ).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get();
    /**
     * West outline mirrored in x, so (10,13,6,11,14,10) becomes (5,13,6,6,14,10).
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(3, 0, 3, 13, 1, 13),
            Block.func_208617_a(5, 11, 5, 11, 12, 11),
            Block.func_208617_a(6, 12, 10, 11, 13, 11),
            Block.func_208617_a(6, 12, 5, 11, 13, 6),
            Block.func_208617_a(5, 13, 6, 6, 14, 10),
            Block.func_208617_a(5, 14, 7, 6, 15, 9),
            Block.func_208617_a(5, 12, 5, 6, 13, 11),
            Block.func_208617_a(5, 1, 5, 11, 3, 11),
            Block.func_208617_a(7, 3, 7, 9, 11, 9)
    ).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get();

    /**
     * Returns one of the prebuilt shapes, so no geometry is combined on each call.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(field_185512_D)){
            case NORTH:
                return SHAPE_N;
            case WEST:
                return SHAPE_W;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            default:
                // Any value outside the four listed cases falls back to the north outline.
                return SHAPE_N;
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration, the state would not hold the property that the lookups in the
        // shape and placement methods read.
        builder.func_206894_a(field_185512_D);
    }

    // Faces the placing player
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and overrides only the direction.
        return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
    }
}
