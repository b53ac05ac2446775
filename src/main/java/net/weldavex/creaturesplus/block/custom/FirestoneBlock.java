/*
 * A block that, when right-clicked, passes the clicking player to Firestone.gainFireResistance on
 * the server and reports the click as used on both sides.
 */
package net.weldavex.creaturesplus.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.weldavex.creaturesplus.item.custom.Firestone;

public class FirestoneBlock extends Block {
    public FirestoneBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // The grant runs only when this world is not the client copy.
        if (!worldIn.field_72995_K) {
            Firestone.gainFireResistance(player);
        }
        // Passing the client flag yields the game's success result on the client and its consume
        // result on the server, so the click is treated as handled either way.
        return ActionResultType.func_233537_a_(worldIn.field_72995_K);
    }
}
