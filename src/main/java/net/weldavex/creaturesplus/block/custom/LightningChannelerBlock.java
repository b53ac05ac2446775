/*
 * A block that opens the lightning channeler menu on right-click. On the server it asks Forge's
 * network hooks to open a named menu whose factory builds a LightningChannelerContainer from the
 * window id and player inventory; the client side only reports the click as handled.
 */
package net.weldavex.creaturesplus.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.weldavex.creaturesplus.container.LightningChannelerContainer;

public class LightningChannelerBlock extends Block {
    public LightningChannelerBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    // The menu is opened on the server, which tells the client to show the screen
    @SuppressWarnings("deprecation")
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (!worldIn.field_72995_K) {
            // The cast holds because this branch runs only on the server world, where each player
            // is a server player; the title is a translation key resolved from the language files.
            NetworkHooks.openGui((ServerPlayerEntity) player, new SimpleNamedContainerProvider(
                    (windowId, playerInventory, playerEntity) -> new LightningChannelerContainer(windowId, playerInventory),
                    new TranslationTextComponent("screen.creaturesplus.lightning_channeler")));
        }
        // Success on the client and consume on the server, so the click counts as used in both.
        return ActionResultType.func_233537_a_(worldIn.field_72995_K);
    }
}
