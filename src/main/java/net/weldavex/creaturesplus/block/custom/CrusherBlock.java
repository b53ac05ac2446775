/*
 * A block that keeps one of four horizontal facings; the facing property is added to its states,
 * and at placement it is set opposite to where the placing player looks.
 */
package net.weldavex.creaturesplus.block.custom;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;

public class CrusherBlock extends HorizontalBlock {
    public CrusherBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Needed so the placement state below can carry a facing at all; a state only accepts
        // properties declared here.
        builder.func_206894_a(field_185512_D);
    }

    // Faces the placing player
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // For example, a player looking east gets a crusher facing west.
        return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
    }
}
