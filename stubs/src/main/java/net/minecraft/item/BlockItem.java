// Stand-in for Minecraft's net.minecraft.item.BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        field_179220_a.put(block, this);
    }

    public Block func_179223_d() {
        return block;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockItemUseContext placeContext = new BlockItemUseContext(context);
        BlockState state = block.func_196258_a(placeContext);
        World world = placeContext.func_195991_k();
        // Checks only the placement state and isValidPosition, unlike Minecraft, which also checks
        // that the spot can be replaced and that no entity is in the way.
        if (state == null || !block.func_196260_a(state, world, placeContext.func_195995_a())) {
            return ActionResultType.FAIL;
        }
        world.func_180501_a(placeContext.func_195995_a(), state, 11);
        PlayerEntity player = placeContext.func_195999_j();
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            placeContext.func_195996_i().func_190918_g(1);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
